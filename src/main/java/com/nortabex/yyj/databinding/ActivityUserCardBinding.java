/*
 * Declares the abstract binding for a layout with six id-mapped views, including an AppBarLayout,
 * a CheckBox and a Button, plus one Boolean variable. The views are final public fields set once
 * through the constructor. The variable is held in a protected field, and each concrete subclass
 * must provide the abstract setter setProgress for it.
 */
package com.nortabex.yyj.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Views of activity_user_card; the progress variable hides the progress bar when true. */
public abstract class ActivityUserCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addOil;

    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;

    @NonNull
    public final android.widget.CheckBox oilCheckManger;

    @NonNull
    public final android.support.v7.widget.RecyclerView oilRecycler;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * This is a boxed Boolean, so besides true and false it can be null, which is its value until
     * something assigns it.
     */
    @Bindable
    protected Boolean mProgress;

    /**
     * The six views arrive in alphabetical order of field name, and a subclass must pass them in
     * that order.
     */
    protected ActivityUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button addOil,
            android.support.design.widget.AppBarLayout appbar,
            android.widget.CheckBox oilCheckManger,
            android.support.v7.widget.RecyclerView oilRecycler,
            android.widget.ProgressBar progress,
            android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOil = addOil;
        this.appbar = appbar;
        this.oilCheckManger = oilCheckManger;
        this.oilRecycler = oilRecycler;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the concrete binding decides what happens on a new value, including null.
     */
    public abstract void setProgress(@Nullable Boolean progress);
}
