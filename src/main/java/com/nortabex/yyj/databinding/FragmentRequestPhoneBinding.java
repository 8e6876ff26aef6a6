/*
 * Abstract type for the fragment_request_phone binding; its constructor only forwards to
 * ViewDataBinding, while FragmentRequestPhoneBindingImpl supplies the behaviour.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of fragment_request_phone (none with an id). */
public abstract class FragmentRequestPhoneBinding extends ViewDataBinding {
    protected FragmentRequestPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
