/*
 * Shows one shop item whose id comes from the intent extra "id". The id is passed to
 * MainViewModel.getShoppingDetails, and the answer fills the title, price, sales, content and
 * cover image. The binding and view model are created in setContentLayout, and initView and
 * initData both use the binding, so those two depend on setContentLayout having run first. The
 * progress bar follows the Resource status in the same way as in ShoppingFragment.
 */
package com.nortabex.yyj.ui.shopping;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityShoppingPayBinding;
import com.nortabex.yyj.net.response.GetShoppingDetailsResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.utils.GlideApp;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

/**
 * Shows the shop item named by the extra id.
 */
public class ShoppingPayActivity extends BaseActivity {

    private ActivityShoppingPayBinding payBinding;
    private MainViewModel viewModel;

    @Override
    public void setContentLayout() {
        // Sets the activity's content and returns the binding for it in one step, so every view
        // below is reached through payBinding.
        payBinding = DataBindingUtil.setContentView(this, R.layout.activity_shopping_pay);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(payBinding.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these two
        // lines must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        // getStringExtra returns null when the extra is absent, and that null goes unchanged
        // through MainViewModel to the repo.
        viewModel.getShoppingDetails(getIntent().getStringExtra("id")).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    payBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    payBinding.progress.setVisibility(View.GONE);
                    GetShoppingDetailsResponse data = resource.data;
                    // A SUCCESS without data leaves the views at their layout defaults, with the
                    // progress bar already hidden.
                    if (data == null) return;
                    payBinding.shopTitle.setText(data.title);
                    // %s accepts price whatever its type, so a price of 98.0 is shown as the
                    // currency sign followed by "98.0".
                    payBinding.shopPrice.setText(String.format("¥%s", data.price));
                    payBinding.shopSales.setText(String.format("已售%s件", data.sales));
                    payBinding.shopContent.setText(data.content);
                    // Glide is bound to this activity, so the load is dropped if the activity is
                    // destroyed first.
                    GlideApp.with(this).load(data.cover).into(payBinding.shopIv);
                    break;
                case ERROR:
                    payBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(ShoppingPayActivity.this, resource.errorCode);
                    break;
            }
        });
    }
}
