/*
 * Holds no bindable state; the constructor stores the three views it is handed and forwards the
 * rest to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 3 views of activity_select_coupon, each set once in the constructor.
 */
public abstract class ActivitySelectCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView couponRecycler;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Argument order is recycler, progress bar, toolbar, which is not the order of their binding
     * slots, so callers must match each slot to its parameter by type.
     */
    protected ActivitySelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView couponRecycler
            , android.widget.ProgressBar progress
            , android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponRecycler = couponRecycler;
        this.progress = progress;
        this.toolbar = toolbar;
    }
}
