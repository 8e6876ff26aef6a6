/*
 * Keeps one lazily built GetSlideRepo whose method takes no arguments, fetches the slide list from
 * the service and returns it as LiveData of a Resource holding GetSlideResponse items.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetSlideResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class GetSlideRepo {
    private static GetSlideRepo INSTANCE;

    /**
     * Creates the instance while INSTANCE is null and returns the same one afterwards.
     */
    public static GetSlideRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GetSlideRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<List<GetSlideResponse>>> getSlide(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getSlide());
    }

}
