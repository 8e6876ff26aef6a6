/*
 * Abstract binding base declaring no views. Its constructor passes the binding component, root and
 * observed-field count through to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_order_list (none with an id). */
public abstract class AdapterOrderListBinding extends ViewDataBinding {
    protected AdapterOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
