/*
 * Keeps one lazily built LoginRepo that forwards five login values to the service and returns the
 * LoginResponse as LiveData of a Resource via ResourceConvertUtils.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.LoginResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class LoginRepo {
    private static LoginRepo INSTANCE;

    public static LoginRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LoginRepo();
        }
        return INSTANCE;
    }

    /**
     * Arguments pass by position in the order login_type, password, phone, user_name,
     * verification_code, so the four Strings can be swapped without a compile error. Nothing is
     * checked here, so nulls reach the service call.
     */
    public LiveData<Resource<LoginResponse>> login( int login_type, String password,
                                        String phone, String  user_name,  String verification_code){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().login(login_type,password,phone,user_name,verification_code));
    }

}
