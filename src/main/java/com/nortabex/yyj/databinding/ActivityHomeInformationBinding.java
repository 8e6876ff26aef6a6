/*
 * Holds typed, final references to the twenty id'd views of activity_home_information, so callers
 * need no id lookups. These are an app bar, a toolbar, a RecyclerView, a ProgressBar, five plain
 * View references and eleven TextViews. The static inflate overloads create the tree from the
 * layout, and the bind overloads wrap one that already exists. Both go through ViewDataBinding,
 * which returns a concrete subclass that sets every field once via the protected constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nortabex.yyj.R;

/**
 * Abstract, so construction is left to a subclass able to supply all twenty views.
 */
public abstract class ActivityHomeInformationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView infoRecycler;

    /**
     * line through line4 are plain View, so no widget methods apply without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    /**
     * The location, num, oil and shoppingTitle groups are all TextView, told apart only by their
     * field names.
     */
    @NonNull
    public final TextView location;

    @NonNull
    public final TextView location1;

    @NonNull
    public final TextView location2;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView num1;

    @NonNull
    public final TextView num2;

    @NonNull
    public final TextView oil92;

    @NonNull
    public final TextView oil95;

    @NonNull
    public final TextView oil97;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView shoppingTitle;

    @NonNull
    public final TextView shoppingTitle1;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow alphabetical field order. Eleven consecutive-ish TextViews and five Views
     * share types, so a misordered argument compiles and quietly puts a view in the wrong field.
     */
    protected ActivityHomeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, RecyclerView infoRecycler, View line, View line1, View line2,
        View line3, View line4, TextView location, TextView location1, TextView location2,
        TextView num, TextView num1, TextView num2, TextView oil92, TextView oil95,
        TextView oil97, ProgressBar progress, TextView shoppingTitle, TextView shoppingTitle1,
        Toolbar toolbar) {
        // Required first in Java; the superclass keeps the component and root for later binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.infoRecycler = infoRecycler;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.location = location;
        this.location1 = location1;
        this.location2 = location2;
        this.num = num;
        this.num1 = num1;
        this.num2 = num2;
        this.oil92 = oil92;
        this.oil95 = oil95;
        this.oil97 = oil97;
        this.progress = progress;
        this.shoppingTitle = shoppingTitle;
        this.shoppingTitle1 = shoppingTitle1;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityHomeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and forwards to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_home_information, attaching it to root only when attachToRoot
        // is true and root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component route into the detached inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned root view has no parent; the caller must attach
        // it.
        return ViewDataBinding.<ActivityHomeInformationBinding>inflateInternal(inflater, R.layout.activity_home_information, null, false, component);
    }

    public static ActivityHomeInformationBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the superclass which layout to map the view against before the
        // result is cast to this type.
        return (ActivityHomeInformationBinding)bind(component, view, R.layout.activity_home_information);
    }
}
