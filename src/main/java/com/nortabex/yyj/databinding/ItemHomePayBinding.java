/*
 * Abstract binding type for item_home_pay that exposes its four TextViews as final fields, set
 * once by the constructor from the views ItemHomePayBindingImpl finds; it holds no other state.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of item_home_pay. */
public abstract class ItemHomePayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDiscount;

    @NonNull
    public final android.widget.TextView tvDiscountedPrice;

    @NonNull
    public final android.widget.TextView tvMonthly;

    @NonNull
    public final android.widget.TextView tvMonths;

    /**
     * Parameter order is tvDiscount, tvDiscountedPrice, tvMonthly, tvMonths; the Impl's super call
     * must match it, since all four share one type and a swap still compiles.
     */
    protected ItemHomePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvDiscount,
            android.widget.TextView tvDiscountedPrice,
            android.widget.TextView tvMonthly,
            android.widget.TextView tvMonths) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
        this.tvDiscountedPrice = tvDiscountedPrice;
        this.tvMonthly = tvMonthly;
        this.tvMonths = tvMonths;
    }
}
