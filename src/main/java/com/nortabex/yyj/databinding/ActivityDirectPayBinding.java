/*
 * Holds typed, final references to the views with ids in the activity_direct_pay layout, so
 * callers reach them as fields instead of looking each one up by id. The static inflate methods
 * build a new view tree from that layout, and the bind methods wrap a tree that already exists.
 * Every path ends in ViewDataBinding, which returns a concrete subclass. That subclass collects
 * the views and passes them into the protected constructor, where each field is set once and can't
 * be repointed.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nortabex.yyj.R;

public abstract class ActivityDirectPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TextView directSelect;

    /**
     * The three line fields are typed only as View, so nothing beyond basic View methods is
     * reachable without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final ImageView next2;

    @NonNull
    public final ImageView next3;

    @NonNull
    public final Button pay;

    @NonNull
    public final ImageView payAdd;

    @NonNull
    public final TextView payAddTitle;

    @NonNull
    public final TextView payAllPrice;

    @NonNull
    public final ConstraintLayout payCon;

    @NonNull
    public final RelativeLayout payCouponLayout;

    @NonNull
    public final TextView payCouponNum;

    @NonNull
    public final ImageView payDel;

    @NonNull
    public final RelativeLayout payInfoLayout;

    @NonNull
    public final ImageView payIv;

    @NonNull
    public final View payLine;

    @NonNull
    public final TextView payMealTitle;

    /**
     * The one editable widget in this binding; text the user types stays in the EditText and is
     * not mirrored into any field here.
     */
    @NonNull
    public final EditText payMoney;

    @NonNull
    public final TextView payMonth;

    @NonNull
    public final TextView payNewPrice;

    @NonNull
    public final RecyclerView payRecycler;

    @NonNull
    public final TextView paySave;

    @NonNull
    public final TextView payYuanPrice;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The widget parameters
     * follow alphabetical field order (all, appbar, directSelect ... toolbar), not layout order,
     * so a subclass must match each argument by position. Many share a type, such as the twelve
     * TextViews, so a swapped pair would still compile.
     */
    protected ActivityDirectPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView all, AppBarLayout appbar, TextView directSelect, View line, View line1, View line2,
        ImageView next2, ImageView next3, Button pay, ImageView payAdd, TextView payAddTitle,
        TextView payAllPrice, ConstraintLayout payCon, RelativeLayout payCouponLayout, TextView payCouponNum,
        ImageView payDel, RelativeLayout payInfoLayout, ImageView payIv, View payLine, TextView payMealTitle,
        EditText payMoney, TextView payMonth, TextView payNewPrice, RecyclerView payRecycler, TextView paySave,
        TextView payYuanPrice, ProgressBar progress, Toolbar toolbar) {
        // Java requires this call first; the superclass keeps the component and root view that
        // later bind and rebind calls depend on.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.appbar = appbar;
        this.directSelect = directSelect;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.next2 = next2;
        this.next3 = next3;
        this.pay = pay;
        this.payAdd = payAdd;
        this.payAddTitle = payAddTitle;
        this.payAllPrice = payAllPrice;
        this.payCon = payCon;
        this.payCouponLayout = payCouponLayout;
        this.payCouponNum = payCouponNum;
        this.payDel = payDel;
        this.payInfoLayout = payInfoLayout;
        this.payIv = payIv;
        this.payLine = payLine;
        this.payMealTitle = payMealTitle;
        this.payMoney = payMoney;
        this.payMonth = payMonth;
        this.payNewPrice = payNewPrice;
        this.payRecycler = payRecycler;
        this.paySave = paySave;
        this.payYuanPrice = payYuanPrice;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityDirectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component from DataBindingUtil and forwards to the
        // four-argument overload, which does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDirectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_direct_pay. The tree is added to root only when attachToRoot
        // is true; with a null root the inflated view gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_direct_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDirectPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, so the result matches the two-argument overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDirectPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null root and false, so the returned binding's root view is detached and
        // the caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityDirectPayBinding>inflateInternal(inflater, R.layout.activity_direct_pay, null, false, component);
    }

    public static ActivityDirectPayBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDirectPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a tree inflated from activity_direct_pay; the
        // layout id is passed so the superclass can check and map against that layout before the
        // cast.
        return (ActivityDirectPayBinding)bind(component, view, R.layout.activity_direct_pay);
    }
}
