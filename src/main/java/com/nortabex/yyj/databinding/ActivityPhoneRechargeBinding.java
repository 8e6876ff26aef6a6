/*
 * Gives the phone recharge layout's binding a typed base; the constructor passes everything up to
 * ViewDataBinding, which keeps only the root.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_phone_recharge (none with an id). */
public abstract class ActivityPhoneRechargeBinding extends ViewDataBinding {
    protected ActivityPhoneRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
