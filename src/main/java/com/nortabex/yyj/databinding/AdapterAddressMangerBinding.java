/*
 * Declares an abstract binding for a layout with no id-mapped views, so it has no fields and only
 * forwards its constructor arguments.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_address_manger (none with an id). */
public abstract class AdapterAddressMangerBinding extends ViewDataBinding {
    protected AdapterAddressMangerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
