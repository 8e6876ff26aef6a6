/*
 * Displays the single drawable named by the int extra imageId, under a toolbar whose up arrow
 * closes the screen.
 */
package com.nortabex.yyj.ui.home;

import android.databinding.DataBindingUtil;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityBannerBinding;
import com.nortabex.yyj.ui.BaseActivity;

/**
 * Shows the drawable of the extra imageId, scrolled when it is taller than the screen.
 */
public class BannerViewActivity extends BaseActivity {

    private ActivityBannerBinding bannerBinding;

    @Override
    public void setContentLayout() {
        bannerBinding = DataBindingUtil.setContentView(this, R.layout.activity_banner);
    }

    @Override
    public void initView() {
        setSupportActionBar(bannerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        // The extra is read with a default of 0 when the caller leaves it out.
        bannerBinding.bannerIv.setImageResource(getIntent().getIntExtra("imageId", 0));
    }
}
