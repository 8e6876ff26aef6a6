/*
 * Keeps one lazily built GetShoppingDetailsRepo that asks the service for one item's details by
 * shopping_id and returns the converted result as LiveData of a Resource of
 * GetShoppingDetailsResponse.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetShoppingDetailsResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class GetShoppingDetailsRepo {
    private static GetShoppingDetailsRepo INSTANCE;

    /**
     * Builds the instance only while INSTANCE is null, so every later call shares it.
     */
    public static GetShoppingDetailsRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GetShoppingDetailsRepo();
        }
        return INSTANCE;
    }

    /**
     * shopping_id goes to the service call as given, with no checks here.
     */
    public LiveData<Resource<GetShoppingDetailsResponse>> getShoppingDetails(String shopping_id){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getShoppingDetails(shopping_id));
    }

}
