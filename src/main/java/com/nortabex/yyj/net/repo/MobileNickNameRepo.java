/*
 * Keeps one lazily built MobileNickNameRepo that sends a name to the service's mobileName call and
 * returns the Object-typed result as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class MobileNickNameRepo {
    private static MobileNickNameRepo INSTANCE;

    /**
     * Creates the instance on the first call only and returns it on every later call.
     */
    public static MobileNickNameRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MobileNickNameRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<Object>> mobileName(String name){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().mobileName(name));
    }

}
