/*
 * Abstract base for the activity_add_card binding. It has no view fields and only hands its
 * arguments to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_add_card (none with an id). */
public abstract class ActivityAddCardBinding extends ViewDataBinding {
    protected ActivityAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
