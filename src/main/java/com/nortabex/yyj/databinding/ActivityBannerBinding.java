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
 * Typed handles to the 2 views of activity_banner, each set once in the constructor.
 */
public abstract class ActivityBannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bannerIv;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    protected ActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView bannerIv
            , android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIv = bannerIv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityBannerBinding>inflateInternal(inflater, R.layout.activity_banner, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBannerBinding bind(@NonNull View view) {
        return (ActivityBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_banner);
    }
}
