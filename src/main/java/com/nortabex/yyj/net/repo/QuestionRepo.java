/*
 * Keeps one lazily built QuestionRepo that requests a QuestionResponse for a page and pageSize and
 * returns it converted to LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.QuestionResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class QuestionRepo {
    private static QuestionRepo INSTANCE;

    public static QuestionRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new QuestionRepo();
        }
        return INSTANCE;
    }

    /**
     * page comes before pageSize. Both are ints, so reversing them compiles, and neither is
     * range-checked here.
     */
    public LiveData<Resource<QuestionResponse>> question(int page,int pageSize){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().question(page,pageSize));
    }

}
