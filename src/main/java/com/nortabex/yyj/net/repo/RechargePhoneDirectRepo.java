/*
 * Keeps one lazily built RechargePhoneDirectRepo that forwards five String values for a direct
 * phone recharge and returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class RechargePhoneDirectRepo {
    private static RechargePhoneDirectRepo INSTANCE;

    public static RechargePhoneDirectRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RechargePhoneDirectRepo();
        }
        return INSTANCE;
    }

    /**
     * The order is mobile, product_id, charge_money, recharge_user_id, user_id. All are Strings,
     * so mixing up recharge_user_id and user_id compiles silently, and charge_money is passed as
     * text without parsing.
     */
    public LiveData<Resource<Object>> rechargePhoneDirect(String mobile, String product_id, String charge_money,
                                                          String recharge_user_id, String user_id){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().rechargePhoneDirect(mobile,product_id,charge_money,recharge_user_id,user_id));
    }

}
