/*
 * Declares an abstract binding for a layout with no id-mapped views, so it adds no fields and only
 * forwards its three arguments to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_shopping_address (none with an id). */
public abstract class ActivityShoppingAddressBinding extends ViewDataBinding {
    protected ActivityShoppingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
