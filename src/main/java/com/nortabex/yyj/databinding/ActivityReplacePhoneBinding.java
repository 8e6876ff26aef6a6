/*
 * Holds no views or variables, so its only job is to pass component, root and observed-field count
 * up to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_replace_phone (none with an id). */
public abstract class ActivityReplacePhoneBinding extends ViewDataBinding {
    protected ActivityReplacePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
