/*
 * Abstract binding base with no view handles. Its protected constructor only hands the binding
 * component, root and observed-field count to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_process_violation (none with an id). */
public abstract class AdapterProcessViolationBinding extends ViewDataBinding {
    protected AdapterProcessViolationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
