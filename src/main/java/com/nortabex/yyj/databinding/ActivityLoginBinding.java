/*
 * Abstract base for the activity_login binding. It exposes eight views as final fields: the app
 * bar, toolbar, two divider lines, the phone and password inputs, the login button and the
 * progress bar. The constructor sets each one once from the arguments a subclass passes after
 * casting them.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

/**
 * Typed handle on each view with an id in activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * line and line1 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final EditText loginPhone;

    @NonNull
    public final EditText loginPwd;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The eight views come after the local field count in this fixed order: appbar, line, line1,
     * loginBtn, loginPhone, loginPwd, progress, toolbar. A subclass's casts must follow this
     * order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, View line, View line1, Button loginBtn, EditText loginPhone,
        EditText loginPwd, ProgressBar progress, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.line = line;
        this.line1 = line1;
        this.loginBtn = loginBtn;
        this.loginPhone = loginPhone;
        this.loginPwd = loginPwd;
        this.progress = progress;
        this.toolbar = toolbar;
    }
}
