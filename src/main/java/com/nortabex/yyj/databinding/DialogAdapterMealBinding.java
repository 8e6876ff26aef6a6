package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortabex.yyj.R;

/**
 * Typed handle on each view with an id in dialog_adapter_meal, one month of the split dialog.
 */
public abstract class DialogAdapterMealBinding extends ViewDataBinding {
    @NonNull
    public final TextView mealDate;

    @NonNull
    public final TextView mealMoney;

    @NonNull
    public final TextView mealNum;

    protected DialogAdapterMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView mealDate, TextView mealMoney, TextView mealNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mealDate = mealDate;
        this.mealMoney = mealMoney;
        this.mealNum = mealNum;
    }

    @NonNull
    public static DialogAdapterMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdapterMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_adapter_meal, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAdapterMealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdapterMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAdapterMealBinding>inflateInternal(inflater, R.layout.dialog_adapter_meal, null, false, component);
    }

    public static DialogAdapterMealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdapterMealBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAdapterMealBinding)bind(component, view, R.layout.dialog_adapter_meal);
    }
}
