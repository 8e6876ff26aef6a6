/*
 * Keeps one lazily built OrderDetailRepo that picks one of two full detail URLs by an int type and
 * fetches an OrderDetailResponse from it, returned as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.OrderDetailResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class OrderDetailRepo {
    private static OrderDetailRepo INSTANCE;
    public static OrderDetailRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderDetailRepo();
        }
        return INSTANCE;
    }

    /**
     * type 1 selects the oil-card details URL, and any other value, such as 0, 2 or a negative
     * number, falls to the cost details URL. The parameter named url is passed second, after the
     * chosen URL, with user_id third.
     */
    public LiveData<Resource<OrderDetailResponse>> getOrderInfoDetail(int type, String url,String user_id){
        if(type == 1){
            return ResourceConvertUtils.convertResource(ApiServiceFac.get().getOrderInfoDetail("http://api.fuelshop.example/api/order/account/oilcard/order/details",url,user_id));
        }else {
            return ResourceConvertUtils.convertResource(ApiServiceFac.get().getOrderInfoDetail("http://api.fuelshop.example/api/order/account/cost/order/details",url,user_id));
        }
    }

}
