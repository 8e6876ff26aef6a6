package com.nortabex.yyj.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.nortabex.yyj.ui.login.LoginActivity;

/**
 * Asks a user who is not logged in to log in; the positive button opens the login screen.
 */
public class DialogLoginUtils {

    public void dialogLogin(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("您还没有登录,请先登录")
                .setNegativeButton("取消", null)
                .setPositiveButton("去登录", (dialog, which) ->
                        activity.startActivity(new Intent(activity, LoginActivity.class)))
                .show();
    }
}
