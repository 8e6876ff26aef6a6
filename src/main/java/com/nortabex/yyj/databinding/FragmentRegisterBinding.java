/*
 * Abstract type for the fragment_register binding; its constructor only forwards to
 * ViewDataBinding, and FragmentRegisterBindingImpl supplies the behaviour.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of fragment_register (none with an id). */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
