/*
 * Wires the activity_oil_receive views into the fields of ActivityOilReceiveBinding and tracks
 * whether a rebind is pending. The public constructor has mapBindings sort the tree into a 37-slot
 * array. The private constructor casts each slot into the superclass constructor, tags the root
 * and calls invalidateAll. No variables or observable fields are kept, so mDirtyFlags is the only
 * state. It is set under the lock by invalidateAll and cleared under the same lock by
 * executeBindings.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityOilReceiveBindingImpl extends ActivityOilReceiveBinding {

    /**
     * Null because activity_oil_receive includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the 36 view ids to a bindings slot from 1 to 36, with slot 0 kept for the root.
     * That gives the array size of 37 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.receiveAddressCard, 3);
        sViewsWithIds.put(R.id.receiveName, 4);
        sViewsWithIds.put(R.id.receiveAddress, 5);
        sViewsWithIds.put(R.id.next1, 6);
        sViewsWithIds.put(R.id.meal, 7);
        sViewsWithIds.put(R.id.receiveMeal, 8);
        sViewsWithIds.put(R.id.next, 9);
        sViewsWithIds.put(R.id.cardType, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.shihuaLa, 12);
        sViewsWithIds.put(R.id.shihua, 13);
        sViewsWithIds.put(R.id.card, 14);
        sViewsWithIds.put(R.id.shihuaNum, 15);
        sViewsWithIds.put(R.id.shiyouLa, 16);
        sViewsWithIds.put(R.id.shiyou, 17);
        sViewsWithIds.put(R.id.card1, 18);
        sViewsWithIds.put(R.id.shiyouNum, 19);
        sViewsWithIds.put(R.id.titleCard, 20);
        sViewsWithIds.put(R.id.card2, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.receiveMealPrice, 23);
        sViewsWithIds.put(R.id.receiveSave, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.title1, 26);
        sViewsWithIds.put(R.id.cardNum, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.title2, 29);
        sViewsWithIds.put(R.id.freightMoney, 30);
        sViewsWithIds.put(R.id.receiveGui, 31);
        sViewsWithIds.put(R.id.payCon, 32);
        sViewsWithIds.put(R.id.all, 33);
        sViewsWithIds.put(R.id.receiveAllPrice, 34);
        sViewsWithIds.put(R.id.receiveBtn, 35);
        // progress holds the last slot, 36. A new view needs slot 37 here, an array size of 38 and
        // a cast in the superclass parameter order.
        sViewsWithIds.put(R.id.progress, 36);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityOilReceiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[37] using the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityOilReceiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ActivityOilReceiveBinding's parameter order, not slot order. For example,
        // all comes first but is slot 33, and type comes last but is slot 11. Changing a slot in
        // only one of the two lists puts a view in the wrong field or throws a ClassCastException.
        // The 0 matches onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.support.v7.widget.CardView) bindings[20]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[11]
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
