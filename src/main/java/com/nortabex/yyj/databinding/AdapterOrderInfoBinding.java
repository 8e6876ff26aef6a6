/*
 * Abstract binding base with no view fields. The protected constructor only forwards the
 * component, root view and observed-field count to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_order_info (none with an id). */
public abstract class AdapterOrderInfoBinding extends ViewDataBinding {
    protected AdapterOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
