/*
 * Keeps one lazily built MobilePwdRepo that sends a new and an old password to the service and
 * returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class MobilePwdRepo {
    private static MobilePwdRepo INSTANCE;

    public static MobilePwdRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MobilePwdRepo();
        }
        return INSTANCE;
    }

    /**
     * new_password comes first and old_password second. Reversing these two Strings compiles
     * without error.
     */
    public LiveData<Resource<Object>> mobilePwd(String new_password, String old_password){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().mobilePwd(new_password,old_password));
    }

}
