package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class PayMoneyMealRepo {
    private static PayMoneyMealRepo INSTANCE;
    public static PayMoneyMealRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PayMoneyMealRepo();
        }
        return INSTANCE;
    }

    /**
     * The meal id and amount are Strings. All six values are passed on by position, in this
     * order.
     */
    public LiveData<Resource<Object>> payMoneyMeal(String mealId, String amount,
                                                   int monthMoney, String cardId, String couponId,String payType){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().payMoneyMeal(mealId,amount,monthMoney,cardId,couponId,payType));
    }

}
