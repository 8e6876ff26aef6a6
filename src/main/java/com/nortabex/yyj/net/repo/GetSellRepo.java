/*
 * Keeps one lazily built GetSellRepo. Its method takes no arguments, fetches the shopping-sell
 * list from the service and returns it through ResourceConvertUtils as LiveData of a Resource
 * holding a List of GetSellResponse.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetSellResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class GetSellRepo {
    private static GetSellRepo INSTANCE;

    /**
     * The first call builds the instance, and later calls return that same object.
     */
    public static GetSellRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GetSellRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<List<GetSellResponse>>> getShoppingSell(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getShoppingSell());
    }

}
