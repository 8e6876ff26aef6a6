/*
 * Declares the abstract binding for a layout with a ProgressBar and a RecyclerView that have ids.
 * A subclass finds both in the inflated layout and passes them up through the constructor, so both
 * fields are set before any caller can read them.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 2 views of activity_shopping, each set once in the constructor.
 */
public abstract class ActivityShoppingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.support.v7.widget.RecyclerView shoppingRecycler;

    /**
     * Parameters follow field-name order, not the slot order the subclass reads the views from.
     */
    protected ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar progress
            , android.support.v7.widget.RecyclerView shoppingRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.shoppingRecycler = shoppingRecycler;
    }
}
