/*
 * Abstract binding base with two final TextView handles and no behaviour of its own; subclasses
 * find the views and pass them to the constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 2 views of adapter_select_coupon, each set once in the constructor.
 */
public abstract class AdapterSelectCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView couponContent;

    @NonNull
    public final android.widget.TextView couponPrice;

    /**
     * Takes couponContent before couponPrice, by field name, regardless of layout position.
     */
    protected AdapterSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView couponContent
            , android.widget.TextView couponPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponContent = couponContent;
        this.couponPrice = couponPrice;
    }
}
