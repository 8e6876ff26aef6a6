/*
 * Keeps one lazily built OrderConfrimRepo that sends an order_number and an order_id to
 * orderConfrim and returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class OrderConfrimRepo {
    private static OrderConfrimRepo INSTANCE;

    public static OrderConfrimRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderConfrimRepo();
        }
        return INSTANCE;
    }

    /**
     * order_number goes before order_id. Both are Strings, so swapping them compiles silently.
     */
    public LiveData<Resource<Object>> orderConfrim(String order_number, String order_id){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().orderConfrim(order_number,order_id));
    }

}
