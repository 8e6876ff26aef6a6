/*
 * Abstract type for the fragment_recharge_meal binding; its constructor only forwards to
 * ViewDataBinding, while FragmentRechargeMealBindingImpl supplies the behaviour.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of fragment_recharge_meal (none with an id). */
public abstract class FragmentRechargeMealBinding extends ViewDataBinding {
    protected FragmentRechargeMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
