/*
 * Keeps one lazily built OilInfoRepo that requests a GetOilInfoResponse for a city_code and
 * returns it converted to LiveData of a Resource.
 */
package com.nortabex.yyj.net.repo;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.response.GetOilInfoResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

public class OilInfoRepo {
    private static OilInfoRepo INSTANCE;

    public static OilInfoRepo newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new OilInfoRepo();
        }
        return INSTANCE;
    }

    /**
     * city_code is passed as given with no checks, so a null or empty code reaches the service
     * call unchanged.
     */
    public LiveData<Resource<GetOilInfoResponse>> getOilInfo(String city_code){
        return ResourceConvertUtils.convertResource(ApiServiceFac.get().getOilInfo(city_code));
    }

}
