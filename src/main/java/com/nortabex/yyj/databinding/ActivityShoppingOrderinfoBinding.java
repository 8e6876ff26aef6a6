/*
 * Declares an abstract binding that has no view fields because nothing in its layout is mapped by
 * id. It only forwards the constructor arguments.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_shopping_orderinfo (none with an id). */
public abstract class ActivityShoppingOrderinfoBinding extends ViewDataBinding {
    protected ActivityShoppingOrderinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
