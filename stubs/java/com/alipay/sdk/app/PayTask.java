package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's PayTask, billing: there is no wallet here, so every payment ends unpaid,
 * as one the user cancelled (resultStatus 6001, never 9000).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Called off the main thread; answers resultStatus, result and memo like the real task. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
