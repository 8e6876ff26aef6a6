/*
 * Turns a Retrofit call of a BaseResponse envelope into LiveData of Resource. The call starts
 * before the LiveData is returned.
 */
package com.nortabex.yyj.utils.calladapter;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.os.Looper;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResourceConvertUtils {

    /**
     * Starts the call at once. The LiveData holds LOADING, then SUCCESS with the envelope's data
     * (code 200) or ERROR with the envelope's code, the HTTP status, or -1 when no answer came.
     */
    public static <T> LiveData<Resource<T>> convertResource(Call<BaseResponse<T>> call) {
        MutableLiveData<Resource<T>> liveData = new MutableLiveData<>();
        // setValue is allowed only on the main thread. Off it, postValue is used, so LOADING shows
        // up only after the main looper runs; ApiTest relies on the value still being null at that
        // point.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(Resource.loading());
        } else {
            liveData.postValue(Resource.loading());
        }
        // enqueue runs the request off the calling thread, and postValue is used for every result
        // because the callback thread is not guaranteed to be the main one.
        call.enqueue(new Callback<BaseResponse<T>>() {
            @Override
            public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
                BaseResponse<T> body = response.body();
                // The HTTP status is checked first, so a 404 becomes error(404) before the body is
                // looked at.
                if (!response.isSuccessful()) {
                    liveData.postValue(Resource.error(response.code()));
                } else if (body == null) {
                    // A successful response with no body is reported with -1, the same code as a
                    // call that got no answer.
                    liveData.postValue(Resource.error(-1));
                } else if (body.code == 200) {
                    liveData.postValue(Resource.success(body.data));
                } else {
                    // Any envelope code other than 200 is passed on as is, for example 403 from a
                    // failed login.
                    liveData.postValue(Resource.error(body.code));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
                // Failures to connect, and bodies that cannot be parsed into the envelope, both
                // end here as -1.
                liveData.postValue(Resource.error(-1));
            }
        });
        return liveData;
    }
}
