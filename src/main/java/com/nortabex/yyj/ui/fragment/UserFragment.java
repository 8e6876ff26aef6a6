/*
 * Shows the user tab and routes its taps: the name line opens LoginActivity only while no token is
 * stored, and the question line always opens QuestionMoreActivity. The name label is rebuilt in
 * onResume from the stored token and user id, so a login made in LoginActivity shows when the tab
 * comes back.
 */
package com.nortabex.yyj.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.FragemtnUserBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.ui.BaseFragment;
import com.nortabex.yyj.ui.home.QuestionMoreActivity;
import com.nortabex.yyj.ui.login.LoginActivity;
import com.nortabex.yyj.utils.SharedPreferencesUtils;

/**
 * The user tab: the logged-in user, or an entry to the login screen, and the entry to the FAQ.
 */
public class UserFragment extends BaseFragment {

    private FragemtnUserBinding userBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view itself from
        // onCreateView.
        userBinding = DataBindingUtil.inflate(inflater, R.layout.fragemtn_user, container, false);
        userBinding.userName.setOnClickListener(v -> {
            // With a token stored the tap does nothing, so a logged-in user is not sent to the
            // login screen again.
            if (TextUtils.isEmpty(SharedPreferencesUtils.getString(mActivity, Constants.USER_TOKEN, ""))) {
                startActivity(new Intent(mActivity, LoginActivity.class));
            }
        });
        userBinding.userQuestion.setOnClickListener(v -> startActivity(new Intent(mActivity, QuestionMoreActivity.class)));
        return userBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so returning from the login screen shows the new state.
        String token = SharedPreferencesUtils.getString(mActivity, Constants.USER_TOKEN, "");
        // An empty token means logged out and shows the login prompt; otherwise the label is a
        // prefix followed by the stored user id.
        userBinding.userName.setText(TextUtils.isEmpty(token) ? "点击登录"
                : "用户 " + SharedPreferencesUtils.getString(mActivity, Constants.USER_ID, ""));
    }
}
