package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the location SDK's AMapLocationClient, a device: after startLocation it delivers
 * one fix to the listener on the main thread, with error code 0 and the province named by the
 * system property yyj.location.province, or error code 12 when that property is not set.
 */
public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AMapLocationListener listener;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            String province = System.getProperty("yyj.location.province");
            AMapLocation location = province != null
                    ? new AMapLocation(0, "success", province)
                    : new AMapLocation(12, "no location fix: yyj.location.province is not set", null);
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** The stand-in answers the same whatever the options. */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    /** A fix not yet delivered is dropped. */
    public void stopLocation() {
        handler.removeCallbacks(deliver);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
