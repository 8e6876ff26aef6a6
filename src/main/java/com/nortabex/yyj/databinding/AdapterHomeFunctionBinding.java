/*
 * Abstract ViewDataBinding base that declares no view handles and only forwards the binding
 * component, root view and observed-field count to its superclass.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_home_function (none with an id). */
public abstract class AdapterHomeFunctionBinding extends ViewDataBinding {
    protected AdapterHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
