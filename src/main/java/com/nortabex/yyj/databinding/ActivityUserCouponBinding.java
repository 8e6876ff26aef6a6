/*
 * Declares the coupon screen's view fields and the static ways to get a binding for
 * activity_user_coupon. Overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads. Those hand the layout id to inflateInternal or to the base bind. A
 * concrete subclass such as ActivityUserCouponBindingImpl fills every field through the protected
 * constructor.
 */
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
 * Each field is final and set once in the constructor, so a binding always refers to the views it
 * was built with.
 */
public abstract class ActivityUserCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;

    @NonNull
    public final android.widget.RadioButton couponExpired;

    @NonNull
    public final android.widget.RadioGroup couponGroup;

    @NonNull
    public final android.support.v7.widget.RecyclerView couponRecycler;

    @NonNull
    public final android.widget.RadioButton couponSure;

    @NonNull
    public final android.widget.RadioButton couponYiUse;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the shown
     * subclass passes 0.
     */
    protected ActivityUserCouponBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, android.support.design.widget.AppBarLayout appbar,
                                        android.widget.RadioButton couponExpired, android.widget.RadioGroup couponGroup, 
                                        android.support.v7.widget.RecyclerView couponRecycler, android.widget.RadioButton couponSure, 
                                        android.widget.RadioButton couponYiUse, android.widget.ProgressBar progress, 
                                        android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.couponExpired = couponExpired;
        this.couponGroup = couponGroup;
        this.couponRecycler = couponRecycler;
        this.couponSure = couponSure;
        this.couponYiUse = couponYiUse;
        this.progress = progress;
        this.toolbar = toolbar;
    }

	//creators
    @NonNull
    public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_user_coupon and returns its binding, typed by
        // the type argument.
        return ViewDataBinding.<ActivityUserCouponBinding>inflateInternal(inflater, 
        			R.layout.activity_user_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityUserCouponBinding>inflateInternal(inflater, 
        			R.layout.activity_user_coupon, null, false, component);
    }

    @Nullable
    public static ActivityUserCouponBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityUserCouponBinding bind(@NonNull View view,
                                @Nullable Object component) {
        // The base bind creates or finds the binding for view as layout activity_user_coupon. The
        // result is cast to this type and may be null.
        return (ActivityUserCouponBinding)bind(component, view, R.layout.activity_user_coupon);
    }
}
