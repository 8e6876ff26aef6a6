/*
 * Holds typed references to 29 views of one layout and declares no bindable variables. A subclass
 * locates the views and passes them to the constructor, which stores each in a public final field.
 * Readers can rely on every field being assigned once construction returns; the @NonNull marks
 * state that each view is present.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of activity_oil_meal. */
public abstract class ActivityOilMealBinding extends ViewDataBinding {
    /**
     * Fields follow alphabetical name order, which is also the constructor's parameter order.
     */
    @NonNull
    public final android.widget.TextView all;

    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;

    /**
     * line, line1, line2 and payLine are typed only as View, so any view can be passed for these
     * four without a compile error.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    /**
     * next2, next3, payAdd, payDel and payIv are all ImageViews; swapping two of them in the
     * constructor call compiles and wires the wrong view.
     */
    @NonNull
    public final android.widget.ImageView next2;

    @NonNull
    public final android.widget.ImageView next3;

    @NonNull
    public final android.widget.Button pay;

    @NonNull
    public final android.widget.ImageView payAdd;

    @NonNull
    public final android.widget.TextView payAddTitle;

    @NonNull
    public final android.widget.TextView payAllPrice;

    @NonNull
    public final android.support.constraint.ConstraintLayout payCon;

    @NonNull
    public final android.widget.RelativeLayout payCouponLayout;

    @NonNull
    public final android.widget.TextView payCouponNum;

    @NonNull
    public final android.widget.ImageView payDel;

    @NonNull
    public final android.widget.RelativeLayout payInfoLayout;

    @NonNull
    public final android.widget.ImageView payIv;

    @NonNull
    public final android.view.View payLine;

    @NonNull
    public final android.widget.TextView payMealTitle;

    /**
     * The only EditText among the fields, so the only one whose content the user types; this class
     * sets no text on it.
     */
    @NonNull
    public final android.widget.EditText payMoney;

    @NonNull
    public final android.widget.TextView payMonth;

    @NonNull
    public final android.widget.TextView payNewPrice;

    /**
     * Stored as handed in; a RecyclerView shows no rows until a layout manager and adapter are set
     * on it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView payRecycler;

    @NonNull
    public final android.widget.TextView paySave;

    @NonNull
    public final android.widget.TextView paySelect;

    @NonNull
    public final android.widget.TextView payYuanPrice;

    /**
     * A ProgressBar whose visibility this class never changes.
     */
    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.TextView text;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Takes the 29 views in field order after the three ViewDataBinding arguments; eleven are
     * TextViews, so a misordered call among them still compiles and shows up only as wrong text on
     * screen.
     */
    protected ActivityOilMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView all,
            android.support.design.widget.AppBarLayout appbar,
            android.view.View line,
            android.view.View line1,
            android.view.View line2,
            android.widget.ImageView next2,
            android.widget.ImageView next3,
            android.widget.Button pay,
            android.widget.ImageView payAdd,
            android.widget.TextView payAddTitle,
            android.widget.TextView payAllPrice,
            android.support.constraint.ConstraintLayout payCon,
            android.widget.RelativeLayout payCouponLayout,
            android.widget.TextView payCouponNum,
            android.widget.ImageView payDel,
            android.widget.RelativeLayout payInfoLayout,
            android.widget.ImageView payIv,
            android.view.View payLine,
            android.widget.TextView payMealTitle,
            android.widget.EditText payMoney,
            android.widget.TextView payMonth,
            android.widget.TextView payNewPrice,
            android.support.v7.widget.RecyclerView payRecycler,
            android.widget.TextView paySave,
            android.widget.TextView paySelect,
            android.widget.TextView payYuanPrice,
            android.widget.ProgressBar progress,
            android.widget.TextView text,
            android.support.v7.widget.Toolbar toolbar) {
        // No argument is checked for null here; the @NonNull marks are not enforced at runtime.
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
}
