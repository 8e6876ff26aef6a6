/*
 * Fetches the limited-sale items for the screens: the call goes out through the shared ApiService,
 * which adds the stored token, and comes back as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetLimitSellResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class LimitSellRepo {
    private static LimitSellRepo INSTANCE;

    /**
     * The first call creates the instance; each later call returns it unchanged.
     */
    public static LimitSellRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LimitSellRepo();
        }
        return INSTANCE;
    }

    /**
     * Takes no arguments and returns the limited-sale items.
     */
    public LiveData<Resource<List<GetLimitSellResponse>>> getShoppingLimitSell(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getShoppingLimitSell());
    }

}
