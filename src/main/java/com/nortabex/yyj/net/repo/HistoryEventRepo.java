/*
 * Fetches a range of events for the screens: the call goes out through the shared ApiService,
 * which sends the stored token, and ResourceConvertUtils hands it back as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.HistoryEventResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class HistoryEventRepo {
    private static HistoryEventRepo INSTANCE;

    /**
     * The first call creates the instance; every later call returns that same one.
     */
    public static HistoryEventRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HistoryEventRepo();
        }
        return INSTANCE;
    }

    /**
     * start and end pick the range of events, in this order.
     */
    public LiveData<Resource<HistoryEventResponse>> getHistoryEvent(int start, int end){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getHistoryEvent(start, end));
    }

}
