/*
 * Abstract base for the activity_banner binding. It exposes bannerIv and toolbar as final fields,
 * which the constructor sets once.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 2 views of activity_banner, each set once in the constructor.
 */
public abstract class ActivityBannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bannerIv;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * The views arrive in this parameter order, which is not the order of their slots, so a
     * subclass must match each cast to the right parameter.
     */
    protected ActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView bannerIv
            , android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIv = bannerIv;
        this.toolbar = toolbar;
    }
}
