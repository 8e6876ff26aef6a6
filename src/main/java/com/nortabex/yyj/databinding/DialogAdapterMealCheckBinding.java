/*
 * Holds no views of its own; its constructor only hands the component, root and observed-field
 * count to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of dialog_adapter_meal_check (none with an id). */
public abstract class DialogAdapterMealCheckBinding extends ViewDataBinding {
    protected DialogAdapterMealCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
