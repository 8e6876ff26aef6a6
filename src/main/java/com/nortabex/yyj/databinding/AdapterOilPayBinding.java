/*
 * Abstract binding base for seven view handles: a FrameLayout, a plain View, a LinearLayout and
 * four TextViews. Each is final and assigned once in the protected constructor. It adds no
 * behaviour; subclasses locate the views and pass them in.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of adapter_oil_pay. */
public abstract class AdapterOilPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layoutTag;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.widget.LinearLayout payBg;

    @NonNull
    public final android.widget.TextView payOut;

    @NonNull
    public final android.widget.TextView payTag;

    @NonNull
    public final android.widget.TextView payZhekou;

    @NonNull
    public final android.widget.TextView payZhekouDel;

    /**
     * Arguments run in field-name order, the same as the field declarations.
     */
    protected AdapterOilPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout layoutTag,
            android.view.View line,
            android.widget.LinearLayout payBg,
            android.widget.TextView payOut,
            android.widget.TextView payTag,
            android.widget.TextView payZhekou,
            android.widget.TextView payZhekouDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTag = layoutTag;
        this.line = line;
        this.payBg = payBg;
        this.payOut = payOut;
        this.payTag = payTag;
        this.payZhekou = payZhekou;
        this.payZhekouDel = payZhekouDel;
    }
}
