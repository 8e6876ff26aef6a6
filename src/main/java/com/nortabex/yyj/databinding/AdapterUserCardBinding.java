/*
 * Only passes its constructor arguments to ViewDataBinding; with no view fields, callers reach
 * children through the root.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of adapter_user_card (none with an id). */
public abstract class AdapterUserCardBinding extends ViewDataBinding {
    protected AdapterUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
