/*
 * Fetches the user's oil cards through the shared ApiService, which sends the stored token in the
 * "token" header, and returns them as LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.UserCardResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import java.util.List;

public class UserCardRepo {
    private static UserCardRepo INSTANCE;

    /**
     * Builds one instance on first use and hands back the same one on every later call.
     */
    public static UserCardRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserCardRepo();
        }
        return INSTANCE;
    }

    /**
     * Takes no arguments and returns the logged-in user's oil cards.
     */
    public LiveData<Resource<List<UserCardResponse>>> getUserCards(){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getUserCards());
    }

}
