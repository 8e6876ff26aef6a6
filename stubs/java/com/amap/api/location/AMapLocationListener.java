package com.amap.api.location;

/**
 * Stand-in for the location SDK's AMapLocationListener: receives each fix (or failure).
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
