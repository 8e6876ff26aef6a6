/*
 * Keeps one lazily built HomeMealRepo that fetches a single GetHomeMealResponse, not a list, and
 * returns it as LiveData of a Resource via ResourceConvertUtils.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetHomeMealResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class HomeMealRepo {
    private static HomeMealRepo INSTANCE;

    /**
     * The instance is made while INSTANCE is null and is shared by later calls.
     */
    public static HomeMealRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HomeMealRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<GetHomeMealResponse>> getHomeMeal(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getHomeMeal());
    }

}
