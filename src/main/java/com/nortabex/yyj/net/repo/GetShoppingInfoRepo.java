/*
 * Keeps one lazily built GetShoppingInfoRepo that fetches a list of GetShoppingInfoResponse for a
 * type_id and returns it through ResourceConvertUtils as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetShoppingInfoResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class GetShoppingInfoRepo {
    private static GetShoppingInfoRepo INSTANCE;

    /**
     * The first call creates the instance, and later calls return the stored one.
     */
    public static GetShoppingInfoRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GetShoppingInfoRepo();
        }
        return INSTANCE;
    }

    /**
     * type_id is a String with no checks here, so a null or empty value reaches the service call
     * unchanged.
     */
    public LiveData<Resource<List<GetShoppingInfoResponse>>> getShoppingInfo(String type_id){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getShoppingInfo(type_id));
    }

}
