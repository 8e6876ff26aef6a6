/*
 * Keeps one lazily built InvitePeopleRepo that sends a phone number and an invitation_code to the
 * service and returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class InvitePeopleRepo {
    private static InvitePeopleRepo INSTANCE;

    public static InvitePeopleRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InvitePeopleRepo();
        }
        return INSTANCE;
    }

    /**
     * The payload is typed Object, so callers get no field types from this method. phone goes
     * first and invitation_code second.
     */
    public LiveData<Resource<Object>> invitePeople(String phone,String invitation_code){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().invitePeople(phone,invitation_code));
    }

}
