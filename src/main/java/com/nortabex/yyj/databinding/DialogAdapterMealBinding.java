package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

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
}
