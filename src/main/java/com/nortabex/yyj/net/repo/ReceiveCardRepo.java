/*
 * Keeps one lazily built ReceiveCardRepo that forwards eleven address and request values to
 * receiveCard and returns the result as LiveData of a Resource of Object.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class ReceiveCardRepo {
    private static ReceiveCardRepo INSTANCE;
    public static ReceiveCardRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ReceiveCardRepo();
        }
        return INSTANCE;
    }

    /**
     * All eleven values pass by position in declaration order: nine Strings and two ints, num and
     * type. Swapping two Strings, such as city_name and district_name, compiles without error, and
     * nothing is validated here.
     */
    public LiveData<Resource<Object>> receiveCard(String area_name, String city_name, String district_name, String phone,
                                                   String province_name, int num,  String remark, String user_id,
                                                   int type, String user_name,  String post_code){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().receiveCard(area_name,city_name,district_name,phone,province_name,num,remark,user_id,type,user_name,post_code));
    }

}
