/*
 * Declares no view fields; the constructor hands the component, root and observed-field count
 * straight to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_violation_query (none with an id). */
public abstract class AdapterViolationQueryBinding extends ViewDataBinding {
    protected AdapterViolationQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
