package com.amap.api.location;

/**
 * Stand-in for the location SDK's AMapLocation: one fix, or a failure with a non-zero error code.
 */
public class AMapLocation {

    private final int errorCode;

    private final String errorInfo;

    private final String province;

    AMapLocation(int errorCode, String errorInfo, String province) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.province = province;
    }

    /** 0 for a fix, anything else for a failure. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getProvince() {
        return province;
    }
}
