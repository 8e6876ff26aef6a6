/*
 * Declares an abstract binding with no view fields, because its layout has no id-mapped views. The
 * constructor just hands its arguments to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_shopping_more (none with an id). */
public abstract class ActivityShoppingMoreBinding extends ViewDataBinding {
    protected ActivityShoppingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
