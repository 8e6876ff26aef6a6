/*
 * Holds final references to the four views of adapter_shopping_info so callers can use them
 * without lookups. The subclass resolves each view from the inflated tree and passes it up through
 * the protected constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of adapter_shopping_info. */
public abstract class AdapterShoppingInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView infoIv;

    @NonNull
    public final android.widget.TextView infoNum;

    @NonNull
    public final android.widget.TextView infoPrice;

    @NonNull
    public final android.widget.TextView infoTitle;

    /**
     * The subclass supplies views already cast to their widget types. Parameters follow field-name
     * order rather than slot order, so callers must match them by name.
     */
    protected AdapterShoppingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView infoIv,
            android.widget.TextView infoNum,
            android.widget.TextView infoPrice,
            android.widget.TextView infoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIv = infoIv;
        this.infoNum = infoNum;
        this.infoPrice = infoPrice;
        this.infoTitle = infoTitle;
    }
}
