/*
 * Concrete binding for the user info layout, which holds no variables. The public constructor has
 * mapBindings fill a seventeen-slot array from the root. The private one passes the views to the
 * superclass and marks the binding dirty. executeBindings only clears that mark, because no view
 * takes a bound value.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 1 to 16 in this order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.infoHeadIcon, 3);
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.next, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.infoNick, 8);
        sViewsWithIds.put(R.id.nickName, 9);
        sViewsWithIds.put(R.id.next1, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.infoSafe, 12);
        sViewsWithIds.put(R.id.next2, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.userExit, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }

    private final android.support.constraint.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // 17 is the array length: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17,
                sIncludes, sViewsWithIds));
    }

    private ActivityUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, camera,
        // slot 4, comes before infoHeadIcon, slot 3.
        super(bindingComponent, root, 0
                , (android.support.design.widget.AppBarLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[14]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ProgressBar) bindings[16]
                , (android.support.v7.widget.Toolbar) bindings[2]
                , (android.widget.Button) bindings[15]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first pass runs even with no variables.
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
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id reports success and the value is dropped; there are no variable fields.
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
        // Returns false for every change; the local field count is 0, so none are tracked.
        return false;
    }

    // dirty flag
	/* flag mapping
        flag 0 (0x1L): null
	flag mapping end*/
}
