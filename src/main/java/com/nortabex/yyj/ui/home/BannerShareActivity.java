/*
 * Sends an invitation for a friend's phone number. A tap checks the stored token first, then the
 * entered phone, and only then calls MainViewModel.invitePeople with the stored user id as the
 * code. The returned LiveData drives the progress bar and a success or error toast. With no token
 * the login dialog opens and nothing is sent.
 */
package com.nortabex.yyj.ui.home;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityBannerShareBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.utils.DialogLoginUtils;
import com.nortabex.yyj.utils.SharedPreferencesUtils;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

/**
 * Invites a friend by phone number; the logged-in user's id is the invitation code.
 */
public class BannerShareActivity extends BaseActivity {

    private ActivityBannerShareBinding shareBinding;
    private MainViewModel viewModel;

    @Override
    public void setContentLayout() {
        shareBinding = DataBindingUtil.setContentView(this, R.layout.activity_banner_share);
        // Created in setContentLayout, so each onCreate gets a fresh instance alongside the
        // binding.
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(shareBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        shareBinding.shareBtn.setOnClickListener(v -> {
            // The token is read at the tap, so a login made from the dialog counts at once.
            if (TextUtils.isEmpty(SharedPreferencesUtils.getString(ct, Constants.USER_TOKEN, ""))) {
                new DialogLoginUtils().dialogLogin(BannerShareActivity.this);
                return;
            }
            // The input is trimmed, so a field holding only spaces counts as empty and is refused.
            String phone = shareBinding.sharePhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(ct, "请输入好友手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            invite(phone);
        });
    }

    private void invite(String phone) {
        String code = SharedPreferencesUtils.getString(ct, Constants.USER_ID, "");
        // Each valid tap calls invitePeople again and adds a new observer bound to this activity's
        // lifecycle.
        viewModel.invitePeople(phone, code).observe(this, resource -> {
            switch (resource.status) {
                // LOADING shows the progress bar; SUCCESS and ERROR both hide it before their
                // toast.
                case LOADING:
                    shareBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    shareBinding.progress.setVisibility(View.GONE);
                    Toast.makeText(ct, "邀请成功", Toast.LENGTH_SHORT).show();
                    break;
                case ERROR:
                    shareBinding.progress.setVisibility(View.GONE);
                    // Only the error code is passed on; ToastUtils.errMake builds what the user
                    // sees.
                    ToastUtils.errMake(BannerShareActivity.this, resource.errorCode);
                    break;
            }
        });
    }
}
