/*
 * Binds the user card layout's views and keeps one progress flag in step with the progress bar's
 * visibility. The public constructor has mapBindings walk the root into a seven-slot array. The
 * private constructor hands those slots to the superclass fields and marks the binding dirty.
 * setVariable and setProgress store the Boolean, set a dirty bit under the lock and request a
 * rebind. executeBindings later takes and clears the bits, then hides the bar when the flag is
 * true and shows it otherwise.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityUserCardBindingImpl extends ActivityUserCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // progress bar) are not listed here, so mapBindings finds them by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.oilCheckManger, 4);
        sViewsWithIds.put(R.id.oilRecycler, 5);
        sViewsWithIds.put(R.id.addOil, 6);
    }

    private final android.support.constraint.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUserCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // 7 is the array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private ActivityUserCardBindingImpl(android.databinding.DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The views follow the superclass parameter order, not slot order: addOil, slot 6,
        // comes first.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (android.support.design.widget.AppBarLayout) bindings[2]
                , (android.widget.CheckBox) bindings[4]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.widget.ProgressBar) bindings[1]
                , (android.support.v7.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tags that were used to locate the root and the progress bar.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // The first pass applies whatever mProgress holds. safeUnbox turns null into false, which
        // shows the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the whole-layout bit; the 0x3 mask in executeBindings treats it like a
            // progress change.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 1, the id setProgress notifies, is accepted; any other id returns false and is
        // ignored. A non-Boolean value throws ClassCastException at the cast.
        if (1 == variableId) {
            setProgress((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and zeroed inside one lock. A setProgress that arrives during
            // this pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean progress = mProgress;
        int progressViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(progress)
            boolean progress_Boolean_true_Boolean_false_ = ViewDataBinding.safeUnbox(progress);
            // read safeUnbox(progress) ? View.GONE : View.VISIBLE
            progressViewGONEViewVISIBLE = (progress_Boolean_true_Boolean_false_) ? View.GONE : View.VISIBLE;

            // Repeats the outer test and records the branch in bit 0x8 (true) or 0x4 (false) of
            // the local copy only; nothing later in this method reads them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (progress_Boolean_true_Boolean_false_) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setProgress(true) sets 0x1, so this pass applies GONE; setProgress(false)
            // or setProgress(null) yields VISIBLE.
            this.progress.setVisibility(progressViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(progress) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): safeUnbox(progress) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
