package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class CouponNumRepo {
    private static CouponNumRepo INSTANCE;

    /**
     * Builds the instance on the first call; every later call returns the same object.
     */
    public static CouponNumRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CouponNumRepo();
        }
        return INSTANCE;
    }

    /**
     * type is "0" for package pay and "1" for direct pay; the result is the user's usable coupons.
     */
    public LiveData<Resource<List<GetCouponNumResponse>>> getCouponNum(String type){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getCouponNum(type));
    }

}
