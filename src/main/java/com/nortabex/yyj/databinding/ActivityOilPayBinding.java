/*
 * Holds final, typed references to the views of the activity_oil_pay layout, along with the static
 * factories that produce a binding for it. A concrete subclass sorts the inflated view tree and
 * passes each view to the protected constructor, which only stores them. The inflate overloads
 * build a new tree from R.layout.activity_oil_pay, while bind wraps a view that already exists.
 * Each convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes an explicit component. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is cast to this type.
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

public abstract class ActivityOilPayBinding extends ViewDataBinding {

    @NonNull
    public final TextView all;

    @NonNull
    public final AppBarLayout appbar;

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
     * payMoney is the only editable field in this set; every other text-bearing field is a
     * TextView or a Button.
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
    public final TextView paySelect;

    @NonNull
    public final TextView payYuanPrice;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView text;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters arrive in the order declared here, and a subclass must pass its views in this
     * same order. _localFieldCount goes to ViewDataBinding as the number of observable fields to
     * track; ActivityOilPayBindingImpl passes 0.
     */
    protected ActivityOilPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , AppBarLayout appbar
        , View line
        , View line1
        , View line2
        , ImageView next2
        , ImageView next3
        , Button pay
        , ImageView payAdd
        , TextView payAddTitle
        , TextView payAllPrice
        , ConstraintLayout payCon
        , RelativeLayout payCouponLayout
        , TextView payCouponNum
        , ImageView payDel
        , RelativeLayout payInfoLayout
        , ImageView payIv
        , View payLine
        , TextView payMealTitle
        , EditText payMoney
        , TextView payMonth
        , TextView payNewPrice
        , RecyclerView payRecycler
        , TextView paySave
        , TextView paySelect
        , TextView payYuanPrice
        , ProgressBar progress
        , TextView text
        , Toolbar toolbar
    ) {
        // The superclass must be set up before the fields, since it owns the root view and the
        // rebind machinery that later calls reach.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.appbar = appbar;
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
        this.paySelect = paySelect;
        this.payYuanPrice = payYuanPrice;
        this.progress = progress;
        this.text = text;
        this.toolbar = toolbar;
    }

    /**
     * root supplies the layout parameters for the new tree, and attachToRoot true also adds the
     * tree to root. The default component is filled in before forwarding.
     */
    @NonNull
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.activity_oil_pay maps to this binding class.
        return (ActivityOilPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_pay, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the new tree is not attached. LayoutInflater also ignores the root
     * element's layout_* attributes when there is no parent.
     */
    @NonNull
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller has to add binding.getRoot()
        // to a container itself.
        return (ActivityOilPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_pay, null, false, bindingComponent);
    }
    /**
     * view is expected to be the root of an already inflated activity_oil_pay tree; the default
     * component is used.
     */
    public static ActivityOilPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (ActivityOilPayBinding)bind(bindingComponent, view, R.layout.activity_oil_pay);
    }
}
