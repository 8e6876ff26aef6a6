/*
 * Abstract base for the activity_about binding. It declares no view fields and passes its three
 * arguments straight to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_about (none with an id). */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
