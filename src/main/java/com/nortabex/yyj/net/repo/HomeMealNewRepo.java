/*
 * Keeps one lazily built HomeMealNewRepo whose method takes no arguments, fetches a list of
 * GetHomeMealNewResponse from the service and returns it converted to LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetHomeMealNewResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class HomeMealNewRepo {
    private static HomeMealNewRepo INSTANCE;

    /**
     * Builds the instance once, on the first call, then keeps returning it.
     */
    public static HomeMealNewRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HomeMealNewRepo();
        }
        return INSTANCE;
    }

    public LiveData<Resource<List<GetHomeMealNewResponse>>> getHomeMealNew(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getHomeMealNew());
    }

}
