/*
 * Binds a layout that has a LinearLayout root and three views with ids, and no variables or
 * expressions. The public constructor has ViewDataBinding.mapBindings walk the inflated tree into
 * a four-slot array, and the private constructor casts those slots into the parent's fields. One
 * dirty-flag word, guarded by this object's lock, records whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

/**
 * Binding for activity_select_oil. It has no variables or expressions and only exposes views.
 */
public class ActivitySelectOilBindingImpl extends ActivitySelectOilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are the array slots that mapBindings fills. The indexes read in
     * the private constructor must match these values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the others follow the views' order in the layout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.oilRecycler, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L has all 64 bits set, so the binding counts as dirty from creation. The constructor's
     * call to invalidateAll then narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root plus the three mapped ids, so the highest slot is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySelectOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are passed because nothing observable is bound. For example, bindings[2]
        // is the view whose id was mapped to 2 above, which is the RecyclerView.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.widget.ProgressBar) bindings[3]
                , (android.support.v7.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried, before setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever used, because there are no variables that would need their own
            // bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
