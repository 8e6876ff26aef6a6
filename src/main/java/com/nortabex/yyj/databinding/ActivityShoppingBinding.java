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
 * Typed handles to the 2 views of activity_shopping, each set once in the constructor.
 */
public abstract class ActivityShoppingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.support.v7.widget.RecyclerView shoppingRecycler;

    protected ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar progress
            , android.support.v7.widget.RecyclerView shoppingRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.shoppingRecycler = shoppingRecycler;
    }

    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShoppingBinding bind(@NonNull View view) {
        return (ActivityShoppingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shopping);
    }
}
