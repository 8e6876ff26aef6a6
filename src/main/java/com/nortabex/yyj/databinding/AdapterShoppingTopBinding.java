/*
 * Adds no fields; it is the typed parent its subclass extends, and it forwards the three
 * base-class arguments.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_shopping_top (none with an id). */
public abstract class AdapterShoppingTopBinding extends ViewDataBinding {
    protected AdapterShoppingTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
