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
     * Here amount and the meal id are Strings, unlike the int id in PayMealRepo. All six values
     * are passed on by position, in this order.
     */
    public LiveData<Resource<Object>> payMoneyMeal(String amount, String disposable_meal_id,
                                                   int pay_type, String remark, String id_card_no,String phone){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().payMoneyMeal(amount,disposable_meal_id,pay_type,remark,id_card_no,phone));
    }

}
