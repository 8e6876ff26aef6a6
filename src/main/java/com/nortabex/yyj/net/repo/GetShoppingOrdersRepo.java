/*
 * Keeps one lazily built GetShoppingOrdersRepo that requests one page of orders as a list of
 * OrderListResponse and returns it converted to LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.OrderListResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class GetShoppingOrdersRepo {
    private static GetShoppingOrdersRepo INSTANCE;

    /**
     * Builds the instance on the first call, and later calls reuse it.
     */
    public static GetShoppingOrdersRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GetShoppingOrdersRepo();
        }
        return INSTANCE;
    }

    /**
     * page and pageSize are Strings and go to the service in this order. Because both are Strings,
     * swapping them still compiles.
     */
    public LiveData<Resource<List<OrderListResponse>>> getShoppingOrders(String page, String pageSize){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getShoppingOrders(page,pageSize));
    }

}
