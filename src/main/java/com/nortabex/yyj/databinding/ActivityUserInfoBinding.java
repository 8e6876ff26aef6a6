/*
 * Declares the user info screen's view fields and the static ways to get a binding for
 * activity_user_info. The component-free inflate and bind overloads pass DataBindingUtil's default
 * component on to the deprecated ones. Those hand the layout id to inflateInternal or the base
 * bind. A concrete subclass such as ActivityUserInfoBindingImpl supplies every view through the
 * protected constructor, which stores them in final fields.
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

public abstract class ActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;

    @NonNull
    public final android.widget.ImageView camera;

    @NonNull
    public final android.widget.RelativeLayout infoHeadIcon;

    @NonNull
    public final android.widget.RelativeLayout infoNick;

    @NonNull
    public final android.widget.RelativeLayout infoSafe;

    /**
     * line1, line3 and line4 are plain View fields, while line2 is a TextView, so only line2
     * offers text methods.
     */
    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.widget.TextView line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final android.view.View line4;

    @NonNull
    public final android.widget.ImageView next;

    @NonNull
    public final android.widget.ImageView next1;

    @NonNull
    public final android.widget.ImageView next2;

    @NonNull
    public final android.widget.TextView nickName;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.Button userExit;

    /**
     * Sixteen views arrive in a fixed order matching the fields. Several share a type, so a
     * swapped argument would still compile and bind the wrong view.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, android.support.design.widget.AppBarLayout appbar,
                                      android.widget.ImageView camera, android.widget.RelativeLayout infoHeadIcon,
                                      android.widget.RelativeLayout infoNick, android.widget.RelativeLayout infoSafe,
                                      android.view.View line1, android.widget.TextView line2,
                                      android.view.View line3, android.view.View line4,
                                      android.widget.ImageView next, android.widget.ImageView next1,
                                      android.widget.ImageView next2, android.widget.TextView nickName,
                                      android.widget.ProgressBar progress, android.support.v7.widget.Toolbar toolbar,
                                      android.widget.Button userExit) {
        // The count tells the base class how many observable fields to track; the shown subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.camera = camera;
        this.infoHeadIcon = infoHeadIcon;
        this.infoNick = infoNick;
        this.infoSafe = infoSafe;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.next = next;
        this.next1 = next1;
        this.next2 = next2;
        this.nickName = nickName;
        this.progress = progress;
        this.toolbar = toolbar;
        this.userExit = userExit;
    }

	//creators
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for R.layout.activity_user_info, typed by the type argument.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, 
        			R.layout.activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, 
        			R.layout.activity_user_info, null, false, component);
    }

    @Nullable
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view,
                                @Nullable Object component) {
        // The result of the base bind is cast to this type and may be null.
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }
}
