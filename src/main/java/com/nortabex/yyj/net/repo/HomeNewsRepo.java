/*
 * Keeps one lazily built HomeNewsRepo that passes two int arguments to the service's news call and
 * returns a single HomeNewsResponse as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.HomeNewsResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class HomeNewsRepo {
    private static HomeNewsRepo INSTANCE;

    public static HomeNewsRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HomeNewsRepo();
        }
        return INSTANCE;
    }

    /**
     * p and c reach getNews in the same order. Both are ints, so a swap compiles silently.
     */
    public LiveData<Resource<HomeNewsResponse>> getNews(int p, int c){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getNews(p, c));
    }

}
