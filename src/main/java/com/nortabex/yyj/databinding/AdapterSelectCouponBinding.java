package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;

/**
 * Typed handles to the 2 views of adapter_select_coupon, each set once in the constructor.
 */
public abstract class AdapterSelectCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView couponContent;

    @NonNull
    public final android.widget.TextView couponPrice;

    protected AdapterSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView couponContent
            , android.widget.TextView couponPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponContent = couponContent;
        this.couponPrice = couponPrice;
    }

    @NonNull
    public static AdapterSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterSelectCouponBinding>inflateInternal(inflater, R.layout.adapter_select_coupon, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static AdapterSelectCouponBinding bind(@NonNull View view) {
        return (AdapterSelectCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_select_coupon);
    }
}
