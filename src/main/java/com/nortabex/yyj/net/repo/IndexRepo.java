/*
 * Keeps one lazily built IndexRepo that requests an IndexResponse for a given index and pageSize
 * and returns it converted to LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.IndexResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class IndexRepo {
    private static IndexRepo INSTANCE;

    public static IndexRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new IndexRepo();
        }
        return INSTANCE;
    }

    /**
     * index comes before pageSize. Both are ints, so passing them reversed still compiles.
     */
    public LiveData<Resource<IndexResponse>> index(int index, int pageSize){
            return ResourceConvertUtils.convertResource(ApiServiceFac.get().index(index,pageSize));
    }

}
