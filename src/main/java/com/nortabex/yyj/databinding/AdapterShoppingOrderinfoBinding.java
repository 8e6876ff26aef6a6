/*
 * Carries no view fields; the constructor only forwards the component, root and observed-field
 * count to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_shopping_orderinfo (none with an id). */
public abstract class AdapterShoppingOrderinfoBinding extends ViewDataBinding {
    protected AdapterShoppingOrderinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
