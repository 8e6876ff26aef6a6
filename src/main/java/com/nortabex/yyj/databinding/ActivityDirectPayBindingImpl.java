/*
 * Builds the activity_direct_pay binding from an inflated tree. mapBindings gathers the root plus
 * 28 id'd views into an index-addressed array, and the private constructor casts each slot into
 * the parent's constructor. The layout declares no variables and no observable fields, so the only
 * state is one dirty bit mask. The constructor's invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all under the instance lock.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nortabex.yyj.R;

public class ActivityDirectPayBindingImpl extends ActivityDirectPayBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // take 1 to 28, and the 29 passed to mapBindings must stay one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.payIv, 3);
        sViewsWithIds.put(R.id.directSelect, 4);
        sViewsWithIds.put(R.id.payAddTitle, 5);
        sViewsWithIds.put(R.id.payLine, 6);
        sViewsWithIds.put(R.id.payMoney, 7);
        sViewsWithIds.put(R.id.payDel, 8);
        sViewsWithIds.put(R.id.payAdd, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.payMealTitle, 11);
        sViewsWithIds.put(R.id.payRecycler, 12);
        sViewsWithIds.put(R.id.payYuanPrice, 13);
        sViewsWithIds.put(R.id.payNewPrice, 14);
        sViewsWithIds.put(R.id.payInfoLayout, 15);
        sViewsWithIds.put(R.id.payMonth, 16);
        sViewsWithIds.put(R.id.next2, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.payCouponLayout, 19);
        sViewsWithIds.put(R.id.payCouponNum, 20);
        sViewsWithIds.put(R.id.next3, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.payCon, 23);
        sViewsWithIds.put(R.id.all, 24);
        sViewsWithIds.put(R.id.payAllPrice, 25);
        sViewsWithIds.put(R.id.paySave, 26);
        sViewsWithIds.put(R.id.pay, 27);
        sViewsWithIds.put(R.id.progress, 28);
    }
    /**
     * The layout's root, which has no id entry; it always sits at bindings[0] and is kept private.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDirectPayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[29] from the tree. For example, the view with R.id.pay lands
        // at index 27, and the private constructor casts it to Button for the pay field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDirectPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. The casts below follow the parent's
        // alphabetical parameter order, so every index must agree with sViewsWithIds, or the wrong
        // view reaches a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[24]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[10]
            , (View) bindings[18]
            , (View) bindings[22]
            , (ImageView) bindings[17]
            , (ImageView) bindings[21]
            , (Button) bindings[27]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[25]
            , (ConstraintLayout) bindings[23]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[20]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[15]
            , (ImageView) bindings[3]
            , (View) bindings[6]
            , (TextView) bindings[11]
            , (EditText) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[26]
            , (TextView) bindings[13]
            , (ProgressBar) bindings[28]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets the root's plain view tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup from that view finds
        // this instance.
        setRootTag(root);
        // Must come last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this class uses. The write is taken under the same lock
        // as the reads in hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the scheduled rebind sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending. After construction the mask is 1, so this returns
        // true until executeBindings resets it to 0.
        synchronized(this) {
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
            // Clearing under the lock is what makes hasPendingBindings report false after a rebind
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
