/*
 * Logs in with a phone and password. login reads and trims both fields, refuses empty ones, then
 * calls MainViewModel.login and follows its LiveData. On SUCCESS the token and user id go into
 * preferences under the keys the other screens check, and the screen finishes; on ERROR the code
 * goes to ToastUtils.errMake.
 */
package com.nortabex.yyj.ui.login;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityLoginBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.net.response.LoginResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.utils.SharedPreferencesUtils;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

/**
 * Login with phone and password. On success the token and the user's id are stored and the screen
 * closes.
 */
public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding loginBinding;
    private MainViewModel viewModel;

    @Override
    public void setContentLayout() {
        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(loginBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        loginBinding.loginBtn.setOnClickListener(view -> login());
    }

    private void login() {
        // Trimming makes spaces alone count as empty; the phone is checked before the password, so
        // only one prompt shows at a time.
        String phone = loginBinding.loginPhone.getText().toString().trim();
        String password = loginBinding.loginPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(ct, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            Toast.makeText(ct, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // login_type 0 is the phone and password login; user name and code stay empty.
        viewModel.login(0, password, phone, "", "").observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    loginBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    loginBinding.progress.setVisibility(View.GONE);
                    LoginResponse data = resource.data;
                    // A success with no body hides the progress, stores nothing and keeps the
                    // screen open.
                    if (data == null) return;
                    // UserFragment, BannerShareActivity and ReceiveOilActivity read this token to
                    // decide whether the user is logged in.
                    SharedPreferencesUtils.putString(ct, Constants.USER_TOKEN, data.token);
                    SharedPreferencesUtils.putString(ct, Constants.USER_ID, data.user_id);
                    Toast.makeText(ct, "登录成功", Toast.LENGTH_SHORT).show();
                    // Finishing returns to the caller, whose onResume or next tap reads the new
                    // token.
                    finish();
                    break;
                case ERROR:
                    loginBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(ct, resource.errorCode);
                    break;
            }
        });
    }
}
