/*
 * Adds nothing to ViewDataBinding: no view fields, no variables, and a constructor that forwards
 * its three arguments unchanged.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_order_detail (none with an id). */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
