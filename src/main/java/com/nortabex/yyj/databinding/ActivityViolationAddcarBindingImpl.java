/*
 * Concrete binding for the add-car layout, which holds no variables. The public constructor has
 * mapBindings fill a twenty-slot array from the root using the id table. The private one hands
 * those views to the superclass fields, clears the root tag and marks the binding dirty.
 * executeBindings only clears that mark, since no view takes a bound value, and setVariable stores
 * nothing.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityViolationAddcarBindingImpl extends ActivityViolationAddcarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 1 to 19; slot 0 is the root. Any new entry needs a slot below the array
        // length passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.smallCarCheck, 3);
        sViewsWithIds.put(R.id.bigCarCheck, 4);
        sViewsWithIds.put(R.id.newSmallCarCheck, 5);
        sViewsWithIds.put(R.id.newBigCarCheck, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.pai, 8);
        sViewsWithIds.put(R.id.carNum, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.daihao, 11);
        sViewsWithIds.put(R.id.carDaihao, 12);
        sViewsWithIds.put(R.id.carQuestion, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.fa, 15);
        sViewsWithIds.put(R.id.carFaNum, 16);
        sViewsWithIds.put(R.id.carQuestion1, 17);
        sViewsWithIds.put(R.id.addCarBtn, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }

    private final android.support.constraint.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityViolationAddcarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // 20 is the array length: the root plus nineteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20,
                sIncludes, sViewsWithIds));
    }

    private ActivityViolationAddcarBindingImpl(android.databinding.DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: addCarBtn, slot 18,
        // comes first and toolbar, slot 2, comes last.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[18]
                , (android.support.design.widget.AppBarLayout) bindings[1]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[15]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[14]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ProgressBar) bindings[19]
                , (android.widget.CheckBox) bindings[3]
                , (android.support.v7.widget.Toolbar) bindings[2]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first pass runs although nothing is
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id reports success and the value is dropped; this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flag under the lock ends the pending state; no views change.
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
