/*
 * Defines no view fields or variables; its constructor forwards component, root view and field
 * count to ViewDataBinding unchanged.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_replace_pwd (none with an id). */
public abstract class ActivityReplacePwdBinding extends ViewDataBinding {
    protected ActivityReplacePwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
