/*
 * Gives the violation layout's binding a typed base; the constructor passes everything up to
 * ViewDataBinding, which keeps only the root view.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_process_violation (none with an id). */
public abstract class ActivityProcessViolationBinding extends ViewDataBinding {
    protected ActivityProcessViolationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
