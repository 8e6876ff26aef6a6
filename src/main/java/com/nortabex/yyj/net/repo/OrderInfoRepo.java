/*
 * Keeps one lazily built OrderInfoRepo that chooses between two full order-list URLs by an int
 * type and fetches a list of GetOrderInfoResponse, returned as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetOrderInfoResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class OrderInfoRepo {

    private static OrderInfoRepo INSTANCE;
    public static OrderInfoRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OrderInfoRepo();
        }
        return INSTANCE;
    }

    /**
     * Only type 1 selects the oil-card order URL, and every other value, for example 2 or 0,
     * selects the cost order URL. user_id is passed along unchanged in both branches.
     */
    public LiveData<Resource<List<GetOrderInfoResponse>>> getOrderInfo(int type,String user_id){
        if(type == 1){
            return ResourceConvertUtils.convertResource(ApiServiceFac.get().getOrderInfo("http://api.fuelshop.example/api/order/account/oilcard/order",user_id));
        }else {
            return ResourceConvertUtils.convertResource(ApiServiceFac.get().getOrderInfo("http://api.fuelshop.example/api/order/account/cost/order",user_id));
        }
    }

}
