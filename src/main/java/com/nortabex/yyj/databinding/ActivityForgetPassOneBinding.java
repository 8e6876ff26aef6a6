/*
 * Exposes typed, final references to the eight id'd views of activity_forget_pass_one, so callers
 * skip id lookups. Those views are two text inputs, a button, a text view, two plain View
 * references, the app bar and the toolbar. The inflate overloads create the tree from the layout,
 * and the bind overloads wrap one already inflated. Both route through ViewDataBinding, which
 * returns a concrete subclass that fills the fields through the protected constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nortabex.yyj.R;

/**
 * Abstract so that only a subclass able to locate all eight views can build it.
 */
public abstract class ActivityForgetPassOneBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final EditText forgetCode;

    @NonNull
    public final EditText forgetPhone;

    /**
     * The two line fields are plain View, with no widget-specific methods available.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final Button registerBtn;

    @NonNull
    public final TextView timeCode;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameters after _localFieldCount are in alphabetical field order. forgetCode and
     * forgetPhone are both EditText, so swapping them at a call site would compile yet put each
     * input in the other's field.
     */
    protected ActivityForgetPassOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, EditText forgetCode, EditText forgetPhone, View line, View line1,
        Button registerBtn, TextView timeCode, Toolbar toolbar) {
        // Java requires this first; the superclass stores the component and root for later binding
        // work.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.forgetCode = forgetCode;
        this.forgetPhone = forgetPhone;
        this.line = line;
        this.line1 = line1;
        this.registerBtn = registerBtn;
        this.timeCode = timeCode;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityForgetPassOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPassOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_forget_pass_one and attaches it to root only when
        // attachToRoot is true and root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pass_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPassOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then takes the detached-inflate path below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPassOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachment is off, so the caller is responsible for placing the
        // returned root view.
        return ViewDataBinding.<ActivityForgetPassOneBinding>inflateInternal(inflater, R.layout.activity_forget_pass_one, null, false, component);
    }

    public static ActivityForgetPassOneBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPassOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the superclass map the given tree as activity_forget_pass_one before
        // the result is cast.
        return (ActivityForgetPassOneBinding)bind(component, view, R.layout.activity_forget_pass_one);
    }
}
