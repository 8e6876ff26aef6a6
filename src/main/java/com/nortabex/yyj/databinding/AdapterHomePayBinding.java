/*
 * Abstract binding base exposing no views. Its protected constructor hands the binding component,
 * root and field count to ViewDataBinding unchanged.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_home_pay (none with an id). */
public abstract class AdapterHomePayBinding extends ViewDataBinding {
    protected AdapterHomePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
