/*
 * Shows the user's coupons and lets only those the order meets be picked. initData reads the
 * package id and price and asks getCouponNum for the matching coupon kind. For a package it first
 * runs getMonths, so months is set before any row binds. usable compares price and months with
 * each coupon's conditions, and onBindViewHolder uses its answer for the background and for
 * whether a tap returns the coupon.
 */
package com.nortabex.yyj.ui.pay;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivitySelectCouponBinding;
import com.nortabex.yyj.databinding.AdapterSelectCouponBinding;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.net.response.PayMealResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

import java.util.List;

/**
 * Lists the user's coupons for the order in the extras: id (the package, absent for direct pay)
 * and price. A tap on a coupon the order meets returns its id and amount with RESULT_OK.
 */
public class SelectCouponActivity extends BaseActivity {

    private ActivitySelectCouponBinding couponBinding;
    private MainViewModel viewModel;
    private MyAdapter adapter;
    private String mealId;
    private double price;
    /**
     * Months of the package mealId, found through payMeal; 0 for direct pay.
     */
    private int months;

    @Override
    public void setContentLayout() {
        couponBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_coupon);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(couponBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        mealId = getIntent().getStringExtra("id");
        // The price extra must be a number string, or parseDouble throws; usable compares it with
        // the money conditions.
        price = Double.parseDouble(getIntent().getStringExtra("price"));
        adapter = new MyAdapter();
        couponBinding.couponRecycler.setAdapter(adapter);
        // The package screens pass the package id and count the "0" coupons; direct pay passes
        // none and counts the "1" coupons.
        viewModel.getCouponNum(TextUtils.isEmpty(mealId) ? "1" : "0").observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    couponBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    couponBinding.progress.setVisibility(View.GONE);
                    // Direct pay shows the list at once with months left at 0; a package waits for
                    // getMonths.
                    if (TextUtils.isEmpty(mealId)) {
                        adapter.upDate(resource.data);
                    } else {
                        getMonths(resource.data);
                    }
                    break;
                case ERROR:
                    couponBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(SelectCouponActivity.this, resource.errorCode);
                    break;
            }
        });
    }

    /**
     * Month coupons need the package's months, which only the package list knows.
     */
    private void getMonths(List<GetCouponNumResponse> coupons) {
        // Only this one payMeal(1, 10) call is made; if mealId is not among its rows, months stays
        // 0 and month conditions fail.
        viewModel.payMeal(1, 10).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    for (PayMealResponse.Rows row : resource.data.rows) {
                        // Example: the row whose id matches mealId and whose months is "12" sets
                        // months to 12.
                        if (mealId.equals(row.id)) months = Integer.parseInt(row.months);
                    }
                    // The list is bound only after months is known, because usable reads it during
                    // binding.
                    adapter.upDate(coupons);
                    break;
                // There is no LOADING branch, since the first request already hid the progress
                // bar.
                case ERROR:
                    ToastUtils.errMake(SelectCouponActivity.this, resource.errorCode);
                    break;
            }
        });
    }

    /**
     * useType "1" needs the price, "0" the months, "2" both (moneyValue and monthValue).
     */
    private boolean usable(GetCouponNumResponse coupon) {
        // Example: with price 100, a coupon with conditionValue 50 is usable, and one with 150 is
        // not.
        if ("1".equals(coupon.useType)) return price >= coupon.conditionValue;
        // Example: with months 6, a conditionValue of 6 is met and one of 12 is not.
        if ("0".equals(coupon.useType)) return months >= coupon.conditionValue;
        // Any other useType, null included, must meet both thresholds.
        return price >= coupon.moneyValue && months >= coupon.monthValue;
    }

    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectCouponBinding>> {
        List<GetCouponNumResponse> rows;

        public void upDate(List<GetCouponNumResponse> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<AdapterSelectCouponBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterSelectCouponBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_select_coupon, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterSelectCouponBinding> holder, int position) {
            GetCouponNumResponse coupon = rows.get(position);
            boolean usable = usable(coupon);
            holder.binding.couponPrice.setText(String.format("¥%s", coupon.amount));
            if ("1".equals(coupon.useType)) {
                // %.0f rounds the double to whole yuan, so a condition of 99.5 shows as 100.
                holder.binding.couponContent.setText(String.format("满%.0f元可用", coupon.conditionValue));
            } else if ("0".equals(coupon.useType)) {
                holder.binding.couponContent.setText(String.format("充值满%.0f个月可用", coupon.conditionValue));
            } else {
                // monthValue goes through %d, so it has to be an integer type or format throws.
                holder.binding.couponContent.setText(String.format("满%.0f元且满%d个月可用", coupon.moneyValue, coupon.monthValue));
            }
            holder.itemView.setBackgroundResource(usable ? R.drawable.img_youhuiquan_not_uesd : R.drawable.img_youhuiquan_used);
            // Coupons the order does not meet stay in the list but cannot be chosen.
            holder.itemView.setOnClickListener(usable ? v -> {
                setResult(RESULT_OK, new Intent().putExtra("id", coupon.id).putExtra("price", coupon.amount));
                finish();
            } : null);
        }

        @Override
        public int getItemCount() {
            // Null until the first upDate, so the list is empty while loading.
            return rows == null ? 0 : rows.size();
        }
    }
}
