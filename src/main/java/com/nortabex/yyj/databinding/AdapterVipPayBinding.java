/*
 * Gives callers direct final references to the homeName text and homePay image of adapter_vip_pay.
 * The subclass finds both views and passes them in through the protected constructor, which
 * assigns each once.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of adapter_vip_pay. */
public abstract class AdapterVipPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView homeName;

    @NonNull
    public final android.widget.ImageView homePay;

    protected AdapterVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView homeName,
            android.widget.ImageView homePay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeName = homeName;
        this.homePay = homePay;
    }
}
