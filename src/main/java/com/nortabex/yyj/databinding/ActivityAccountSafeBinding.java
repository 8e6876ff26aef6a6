/*
 * Abstract base for the activity_account_safe binding. It holds no view fields and forwards its
 * three arguments to ViewDataBinding unchanged.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_account_safe (none with an id). */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
    protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
