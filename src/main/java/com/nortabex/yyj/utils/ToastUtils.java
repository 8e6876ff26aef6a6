package com.nortabex.yyj.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Toasts the message for a failed request: -1 is no answer from the network, 401 asks to log
     * in, any other code is shown with the message.
     */
    public static void errMake(Context context, int errorCode) {
        String msg;
        switch (errorCode) {
            case -1:
                msg = "网络连接失败,请检查网络";
                break;
            case 401:
                msg = "请先登录";
                break;
            default:
                msg = "请求失败,错误码" + errorCode;
                break;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
