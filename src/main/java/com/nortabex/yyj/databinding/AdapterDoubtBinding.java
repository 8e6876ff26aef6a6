/*
 * Abstract ViewDataBinding base with no view fields. Its one constructor passes the binding
 * component, root view and observed-field count straight to the superclass.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_doubt (none with an id). */
public abstract class AdapterDoubtBinding extends ViewDataBinding {
    protected AdapterDoubtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
