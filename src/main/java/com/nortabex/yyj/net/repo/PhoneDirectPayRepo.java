/*
 * Keeps one lazily built PhoneDirectPayRepo whose method takes no arguments, fetches a list of
 * DirectPayResponse and returns it as LiveData of a Resource via ResourceConvertUtils.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.DirectPayResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class PhoneDirectPayRepo {
    private static PhoneDirectPayRepo INSTANCE;

    /**
     * Creates the instance while INSTANCE is null, and later calls share it.
     */
    public static PhoneDirectPayRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PhoneDirectPayRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<List<DirectPayResponse>>> phoneDirectPay(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().phoneDirectPay());
    }

}
