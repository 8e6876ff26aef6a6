/*
 * Fetches the shop's sell columns once the view is created and hands them to a
 * ShoppingTitleAdapter in the recycler. The LiveData from MainViewModel drives the progress bar:
 * it is shown on LOADING and hidden on SUCCESS and ERROR. On ERROR, ToastUtils turns the error
 * code into a message. The observer is tied to the fragment's lifecycle, so answers that arrive
 * after the fragment is destroyed are not delivered.
 */
package com.nortabex.yyj.ui.shopping;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityShoppingBinding;
import com.nortabex.yyj.net.response.GetSellResponse;
import com.nortabex.yyj.ui.BaseFragment;
import com.nortabex.yyj.ui.adapter.ShoppingTitleAdapter;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

import java.util.List;

/**
 * The shop tab: one row per column, each with its items; a tap on an item opens
 * ShoppingPayActivity.
 */
public class ShoppingFragment extends BaseFragment {

    private ActivityShoppingBinding shoppingBinding;
    private MainViewModel viewModel;
    private ShoppingTitleAdapter titleAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself;
        // attaching it here as well would add the view twice.
        shoppingBinding = DataBindingUtil.inflate(inflater, R.layout.activity_shopping, container, false);
        viewModel = new MainViewModel();
        titleAdapter = new ShoppingTitleAdapter(mActivity);
        shoppingBinding.shoppingRecycler.setAdapter(titleAdapter);
        // Runs after the adapter is set so that a SUCCESS answer always has a target. Each
        // onCreateView builds a new view model and starts a new request.
        getShoppingSell();
        return shoppingBinding.getRoot();
    }

    private void getShoppingSell() {
        viewModel.getShoppingSell().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    shoppingBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    shoppingBinding.progress.setVisibility(View.GONE);
                    List<GetSellResponse> data = resource.data;
                    // The return leaves only the lambda. The bar is already hidden, and the
                    // adapter keeps whatever it showed before.
                    if (data == null) return;
                    titleAdapter.upDate(data);
                    break;
                case ERROR:
                    shoppingBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }
}
