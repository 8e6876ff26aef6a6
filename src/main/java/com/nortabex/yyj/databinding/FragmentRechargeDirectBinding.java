/*
 * Abstract type for the fragment_recharge_direct binding; its constructor only forwards to
 * ViewDataBinding, while FragmentRechargeDirectBindingImpl supplies the behaviour.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of fragment_recharge_direct (none with an id). */
public abstract class FragmentRechargeDirectBinding extends ViewDataBinding {
    protected FragmentRechargeDirectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
