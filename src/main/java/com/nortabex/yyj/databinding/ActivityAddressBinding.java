/*
 * Abstract base for the activity_address binding. It carries no view fields and passes its
 * constructor arguments to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_address (none with an id). */
public abstract class ActivityAddressBinding extends ViewDataBinding {
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
