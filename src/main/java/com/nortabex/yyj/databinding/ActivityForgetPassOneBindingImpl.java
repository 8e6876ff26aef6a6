/*
 * Builds the activity_forget_pass_one binding. mapBindings collects the root and eight id'd views
 * into a 9-slot array, and the private constructor casts each slot in the parent's parameter
 * order. Nothing is bound from variables, so state is limited to a dirty mask. The constructor's
 * invalidateAll marks it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero, each under the instance lock.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nortabex.yyj.R;

public class ActivityForgetPassOneBindingImpl extends ActivityForgetPassOneBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids fill 1 to 8, which is why 9 is passed to
        // mapBindings below; a new id'd view needs a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.forgetPhone, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.forgetCode, 5);
        sViewsWithIds.put(R.id.timeCode, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.registerBtn, 8);
    }
    /**
     * The layout's root, always bindings[0], since it has no id entry in the map.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityForgetPassOneBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.forgetPhone goes to index 3 and reaches the forgetPhone
        // field as an EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPassOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Indices 5 and 3 both cast to EditText, so exchanging
        // them would fail silently by swapping forgetCode and forgetPhone.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (View) bindings[4]
            , (View) bindings[7]
            , (Button) bindings[8]
            , (TextView) bindings[6]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called only after all fields are assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; the lock pairs with the reads in
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, when the mask is 1, until executeBindings sets it to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means no concurrent invalidateAll can slip between the
            // read and the clear.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
