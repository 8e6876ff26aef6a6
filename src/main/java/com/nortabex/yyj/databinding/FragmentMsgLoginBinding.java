/*
 * Abstract type for the fragment_msg_login binding; its constructor only forwards to
 * ViewDataBinding, and FragmentMsgLoginBindingImpl supplies the behaviour.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of fragment_msg_login (none with an id). */
public abstract class FragmentMsgLoginBinding extends ViewDataBinding {
    protected FragmentMsgLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
