/*
 * Builds the activity_forget_pass_two binding. mapBindings gathers the root and seven id'd views
 * into an 8-slot array, and the private constructor casts each slot into the parent's alphabetical
 * parameter order. No variables are bound, so the only state is a dirty mask. invalidateAll sets
 * it during construction, executeBindings clears it, and hasPendingBindings tests it, all under
 * the instance lock.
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

import com.nortabex.yyj.R;

public class ActivityForgetPassTwoBindingImpl extends ActivityForgetPassTwoBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 belongs to the root, so ids occupy 1 to 7 and mapBindings is given 8 slots;
        // adding an id'd view means adding a slot and raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.forgetNewPass, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.againNewPass, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.confirmBtn, 7);
    }
    /**
     * The root view, taken from bindings[0] because it has no id in the map.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityForgetPassTwoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.forgetNewPass maps to index 3, which the private constructor casts to
        // EditText for the forgetNewPass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPassTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Indices 5 and 3 are both EditText, so an
        // exchange here would silently swap againNewPass and forgetNewPass.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (AppBarLayout) bindings[1]
            , (Button) bindings[7]
            , (EditText) bindings[3]
            , (View) bindings[4]
            , (View) bindings[6]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets the root's plain tag after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a lookup from that view returns it.
        setRootTag(root);
        // Placed last so the rebind it requests runs against fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the sole flag bit under the lock shared with the readers below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the mask is 1, until executeBindings resets it.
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
            // Clearing under the lock is what lets hasPendingBindings report false after each
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
