/*
 * Has no view fields; the constructor just passes the component, root and observed-field count up
 * to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of fragment_login (none with an id). */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
