/*
 * Keeps one lazily built NoticeRepo whose notice method takes no arguments, fetches a list of
 * NoticeResponse and returns it as LiveData of a Resource through ResourceConvertUtils.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.NoticeResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class NoticeRepo {
    private static NoticeRepo INSTANCE;

    /**
     * The first call stores the instance, and every later call returns it.
     */
    public static NoticeRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NoticeRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<List<NoticeResponse>>> notice(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().notice());
    }

}
