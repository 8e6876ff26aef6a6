/*
 * Declares the abstract binding for a layout whose only view with an id is a TextView. That view
 * is exposed as a final public field that a subclass sets once through the constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of activity_welcome. */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView timeWe;

    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView timeWe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeWe = timeWe;
    }
}
