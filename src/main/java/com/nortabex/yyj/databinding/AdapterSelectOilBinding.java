/*
 * Abstract binding base with two final handles, an ImageView and a TextView, set through the
 * protected constructor; it adds no other behaviour.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 2 views of adapter_select_oil, each set once in the constructor.
 */
public abstract class AdapterSelectOilBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView oilIv;

    @NonNull
    public final android.widget.TextView oilNum;

    /**
     * Order is oilIv then oilNum, matching the field declarations.
     */
    protected AdapterSelectOilBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView oilIv
            , android.widget.TextView oilNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oilIv = oilIv;
        this.oilNum = oilNum;
    }
}
