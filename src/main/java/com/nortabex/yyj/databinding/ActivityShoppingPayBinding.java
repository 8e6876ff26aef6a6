/*
 * Declares the abstract binding for a layout with seven id-mapped views: a toolbar, an image, four
 * text views and a progress bar. Each view is a final public field that a subclass fills once by
 * passing the found views up through the constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 7 views of activity_shopping_pay, each set once in the constructor.
 */
public abstract class ActivityShoppingPayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.TextView shopContent;

    @NonNull
    public final android.widget.ImageView shopIv;

    @NonNull
    public final android.widget.TextView shopPrice;

    @NonNull
    public final android.widget.TextView shopSales;

    @NonNull
    public final android.widget.TextView shopTitle;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Parameters come in alphabetical order of field name, not layout order. The subclass has to
     * pass its casts in exactly this order, because a view passed in the wrong position fails the
     * cast or ends up in the wrong field.
     */
    protected ActivityShoppingPayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar progress
            , android.widget.TextView shopContent
            , android.widget.ImageView shopIv
            , android.widget.TextView shopPrice
            , android.widget.TextView shopSales
            , android.widget.TextView shopTitle
            , android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.shopContent = shopContent;
        this.shopIv = shopIv;
        this.shopPrice = shopPrice;
        this.shopSales = shopSales;
        this.shopTitle = shopTitle;
        this.toolbar = toolbar;
    }
}
