/*
 * Builds the adapter_vip_pay binding. mapBindings fills a three-slot array from the id table, and
 * the constructor casts slots 2 and 1 into homeName and homePay, keeps the LinearLayout root from
 * slot 0 and schedules a rebind. The dirty-flag methods only track whether that rebind has run.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class AdapterVipPayBindingImpl extends AdapterVipPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // homePay takes slot 1 and homeName slot 2. Adding an id means a new slot 3 and raising
        // the size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.homePay, 1);
        sViewsWithIds.put(R.id.homeName, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AdapterVipPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterVipPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is homeName then homePay, so bindings[2] comes first. Swapping them would
        // make the TextView cast throw, because slot 1 holds an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            mDirtyFlags = 0;
        }
    }
}
