/*
 * Binds one variable, a Boolean progress flag, to the visibility of the layout's progress bar.
 * mapBindings fills four slots: the root, the tagged progress bar, and the toolbar and list found
 * by id. Dirty bit 0x1 marks the flag as changed and 0x2 marks a full invalidation. setProgress
 * and invalidateAll set these bits and request a rebind, and executeBindings takes and clears both
 * under the lock before applying the flag.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityQuestionMoreBindingImpl extends ActivityQuestionMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1, the progress bar, has no id and is found through its binding_1 tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.questList, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityQuestionMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityQuestionMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 go to questList and toolbar, matching the ids mapped in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[2]);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 1 is the only one handled; any other id returns false, and a non-Boolean value for id
        // 1 throws on the cast.
        if (1 == variableId) {
            setProgress((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setProgress(@Nullable Boolean Progress) {
        this.mProgress = Progress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit triggers the update. Example: setProgress(true) leaves flags at 0x1, 0x1 &
        // 0x3 is nonzero, so the bar is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so an unset flag leaves the bar VISIBLE; only true
            // hides it.
            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(mProgress) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
