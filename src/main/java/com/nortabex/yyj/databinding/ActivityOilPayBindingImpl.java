/*
 * Wires the activity_oil_pay views into the fields of ActivityOilPayBinding and tracks whether a
 * rebind is pending. The public constructor has mapBindings sort the tree into a 30-slot array.
 * The private constructor casts each slot into the superclass constructor, tags the root and calls
 * invalidateAll. No variables or observable fields are kept, so mDirtyFlags is the only state.
 * invalidateAll sets it under the lock and executeBindings clears it under the same lock.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityOilPayBindingImpl extends ActivityOilPayBinding {

    /**
     * Null because activity_oil_pay includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a bindings slot, with slot 0 kept for the root. In this layout progress
     * takes slot 24 and payCon through pay take 25 to 29, so the array size is 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.payIv, 3);
        sViewsWithIds.put(R.id.paySelect, 4);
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
        sViewsWithIds.put(R.id.text, 16);
        sViewsWithIds.put(R.id.payMonth, 17);
        sViewsWithIds.put(R.id.next2, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.payCouponLayout, 20);
        sViewsWithIds.put(R.id.payCouponNum, 21);
        sViewsWithIds.put(R.id.next3, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.progress, 24);
        sViewsWithIds.put(R.id.payCon, 25);
        sViewsWithIds.put(R.id.all, 26);
        sViewsWithIds.put(R.id.payAllPrice, 27);
        sViewsWithIds.put(R.id.paySave, 28);
        // To add a view, give it slot 30 here, raise the array size to 31 and add its cast in
        // superclass parameter order.
        sViewsWithIds.put(R.id.pay, 29);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityOilPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[30] by these slots, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityOilPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ActivityOilPayBinding's parameter order, not slot order. For example, the
        // first argument all is slot 26 and the Button pay is slot 29, so an edit to either list
        // alone puts a view in the wrong field or throws a ClassCastException. The 0 matches
        // onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's view tag is cleared, then setRootTag records this binding on root so bind on
        // that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
