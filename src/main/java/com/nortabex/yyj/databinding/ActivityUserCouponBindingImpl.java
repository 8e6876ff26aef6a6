/*
 * Concrete binding for the coupon layout, which holds no variables. The constructors map eight
 * id-bearing views and the root into a nine-slot array and pass them to the superclass fields. The
 * dirty-flag methods still run, but executeBindings only clears the flag, because nothing is bound
 * to any view.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityUserCouponBindingImpl extends ActivityUserCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 8 come from these ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.couponGroup, 3);
        sViewsWithIds.put(R.id.couponSure, 4);
        sViewsWithIds.put(R.id.couponYiUse, 5);
        sViewsWithIds.put(R.id.couponExpired, 6);
        sViewsWithIds.put(R.id.couponRecycler, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }

    private final android.support.constraint.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUserCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // 9 is the array length: the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private ActivityUserCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: couponExpired, slot 6,
        // is the second view passed.
        super(bindingComponent, root, 0
                , (android.support.design.widget.AppBarLayout) bindings[1]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioGroup) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[7]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.ProgressBar) bindings[8]
                , (android.support.v7.widget.Toolbar) bindings[2]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; it keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing; this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flag under the lock ends the pending state; no view is touched.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no field is observed.
        return false;
    }

    // dirty flag
	/* flag mapping
        flag 0 (0x1L): null
	flag mapping end*/
}
