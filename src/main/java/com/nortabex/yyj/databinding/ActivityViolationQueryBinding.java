/*
 * Declares an abstract binding whose layout has no id-mapped views, so it holds no fields and only
 * forwards its constructor arguments.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_violation_query (none with an id). */
public abstract class ActivityViolationQueryBinding extends ViewDataBinding {
    protected ActivityViolationQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
