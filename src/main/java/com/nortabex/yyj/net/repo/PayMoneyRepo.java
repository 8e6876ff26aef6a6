/*
 * Keeps one lazily built PayMoneyRepo that forwards five String payment values to payMoney and
 * returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class PayMoneyRepo {
    private static PayMoneyRepo INSTANCE;
    public static PayMoneyRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PayMoneyRepo();
        }
        return INSTANCE;
    }

    /**
     * Values pass by position as productId, amount, cardId, couponId, payType. All are Strings, so
     * any swap compiles, and amount is not parsed or checked here.
     */
    public LiveData<Resource<Object>> payMoney( String productId, String amount,
                                                   String cardId, String couponId, String payType){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().payMoney(productId,amount,cardId,couponId,payType));
    }

}
