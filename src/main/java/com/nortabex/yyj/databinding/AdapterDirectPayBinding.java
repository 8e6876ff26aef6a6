/*
 * Declares the abstract binding for a layout with five id-mapped views: four TextViews and one
 * LinearLayout. Each is a final public field that a subclass sets once by passing the found views
 * up through the constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of adapter_direct_pay. */
public abstract class AdapterDirectPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView direct1;

    @NonNull
    public final android.widget.TextView direct2;

    @NonNull
    public final android.widget.LinearLayout directBg;

    @NonNull
    public final android.widget.TextView directNewPrice;

    @NonNull
    public final android.widget.TextView directPrice;

    /**
     * Parameters follow alphabetical order of field name, not layout order, and a subclass must
     * pass its views in this order.
     */
    protected AdapterDirectPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView direct1,
            android.widget.TextView direct2,
            android.widget.LinearLayout directBg,
            android.widget.TextView directNewPrice,
            android.widget.TextView directPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.direct1 = direct1;
        this.direct2 = direct2;
        this.directBg = directBg;
        this.directNewPrice = directNewPrice;
        this.directPrice = directPrice;
    }
}
