/*
 * Keeps one lazily built PayMealRepo that requests a PayMealResponse for a page and pageSize and
 * returns it as LiveData of a Resource through ResourceConvertUtils.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.PayMealResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class PayMealRepo {
    private static PayMealRepo INSTANCE;
    /**
     * Builds the instance on the first call, and later calls return the same object.
     */
    public static PayMealRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PayMealRepo();
        }
        return INSTANCE;
    }

    /**
     * page comes before pageSize. Both are ints, so swapping them compiles without any error.
     */
    public LiveData<Resource<PayMealResponse>> payMeal(int page, int pageSize){
        // The two ints go to payMeal by position and unchanged. Zero or negative values are not
        // checked here.
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().payMeal(page,pageSize));
    }

}
