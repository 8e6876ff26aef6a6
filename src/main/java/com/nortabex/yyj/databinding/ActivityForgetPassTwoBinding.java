/*
 * Gives typed, final references to the seven id'd views of activity_forget_pass_two: two password
 * inputs, a confirm button, two plain View references, the app bar and the toolbar. Static inflate
 * overloads create the tree from the layout, and bind overloads wrap one that already exists.
 * ViewDataBinding supplies the concrete subclass, which sets every field once through the
 * protected constructor.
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

import com.nortabex.yyj.R;

/**
 * Abstract; only a subclass that has found all seven views can construct it.
 */
public abstract class ActivityForgetPassTwoBinding extends ViewDataBinding {
    @NonNull
    public final EditText againNewPass;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final EditText forgetNewPass;

    /**
     * line and line1 are held as plain View, so only base View methods apply.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow alphabetical field order. againNewPass and forgetNewPass are both
     * EditText, so a positional swap would compile but exchange the two inputs.
     */
    protected ActivityForgetPassTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText againNewPass, AppBarLayout appbar, Button confirmBtn, EditText forgetNewPass,
        View line, View line1, Toolbar toolbar) {
        // Must run first in Java; the superclass keeps the component and root used by later
        // binding calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.againNewPass = againNewPass;
        this.appbar = appbar;
        this.confirmBtn = confirmBtn;
        this.forgetNewPass = forgetNewPass;
        this.line = line;
        this.line1 = line1;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityForgetPassTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component from DataBindingUtil and forwards to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPassTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_forget_pass_two, attaching to root only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pass_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPassTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component path into the detached inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPassTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned tree is unattached, and the caller must add it
        // to a parent.
        return ViewDataBinding.<ActivityForgetPassTwoBinding>inflateInternal(inflater, R.layout.activity_forget_pass_two, null, false, component);
    }

    public static ActivityForgetPassTwoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPassTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the superclass map the tree as activity_forget_pass_two
        // before the cast narrows the type.
        return (ActivityForgetPassTwoBinding)bind(component, view, R.layout.activity_forget_pass_two);
    }
}
