/*
 * Gives the order list layout's binding a typed base; the constructor hands everything to
 * ViewDataBinding, which keeps only the root.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_order_list (none with an id). */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
