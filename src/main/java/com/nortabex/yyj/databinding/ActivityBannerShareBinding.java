/*
 * Abstract base for the activity_banner_share binding. It exposes four final view fields:
 * progress, shareBtn, sharePhone and toolbar. The constructor sets them once from its arguments,
 * and a subclass casts and supplies each view.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 4 views of activity_banner_share, each set once in the constructor.
 */
public abstract class ActivityBannerShareBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.Button shareBtn;

    @NonNull
    public final android.widget.EditText sharePhone;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * The parameter order here is what the subclass's casts must follow. It differs from the slot
     * numbers the layout mapping assigns.
     */
    protected ActivityBannerShareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar progress
            , android.widget.Button shareBtn
            , android.widget.EditText sharePhone
            , android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.shareBtn = shareBtn;
        this.sharePhone = sharePhone;
        this.toolbar = toolbar;
    }
}
