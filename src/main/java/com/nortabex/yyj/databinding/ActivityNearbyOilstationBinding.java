/*
 * Declares no view fields and no variables; the constructor only passes component, root and
 * observed-field count to ViewDataBinding.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/** Views of activity_nearby_oilstation (none with an id). */
public abstract class ActivityNearbyOilstationBinding extends ViewDataBinding {
    protected ActivityNearbyOilstationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
