/*
 * Abstract binding base holding four view handles, one ImageView and three TextViews. Each is
 * final, annotated @NonNull and assigned once by the protected constructor after the superclass is
 * set up.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of adapter_home_shopping. */
public abstract class AdapterHomeShoppingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView homeContent;

    @NonNull
    public final android.widget.ImageView homeIv;

    @NonNull
    public final android.widget.TextView homeNum;

    @NonNull
    public final android.widget.TextView homePrice;

    /**
     * Views are taken in field-name order, not layout order, so callers must match each argument
     * to its field by name.
     */
    protected AdapterHomeShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView homeContent,
            android.widget.ImageView homeIv,
            android.widget.TextView homeNum,
            android.widget.TextView homePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContent = homeContent;
        this.homeIv = homeIv;
        this.homeNum = homeNum;
        this.homePrice = homePrice;
    }
}
