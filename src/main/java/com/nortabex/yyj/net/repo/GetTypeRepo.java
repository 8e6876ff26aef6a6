/*
 * Keeps one lazily built GetTypeRepo that fetches the list of shopping types as GetTypeResponse
 * items and returns it through ResourceConvertUtils as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetTypeResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class GetTypeRepo {
    private static GetTypeRepo INSTANCE;

    /**
     * The first call stores a new instance, and every later call returns that stored instance.
     */
    public static GetTypeRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GetTypeRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<List<GetTypeResponse>>> getShoppingType(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getShoppingType());
    }

}
