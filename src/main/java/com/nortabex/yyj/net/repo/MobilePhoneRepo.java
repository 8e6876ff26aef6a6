/*
 * Keeps one lazily built MobilePhoneRepo that sends a mobile number and a verification_code to
 * modifyPhone and returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class MobilePhoneRepo {
    private static MobilePhoneRepo INSTANCE;

    public static MobilePhoneRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MobilePhoneRepo();
        }
        return INSTANCE;
    }

    /**
     * mobile comes before verification_code. Both are Strings, so swapping them compiles.
     */
    public LiveData<Resource<Object>> modifyPhone(String mobile, String verification_code){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().modifyPhone(mobile,verification_code));
    }

}
