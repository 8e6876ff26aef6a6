/*
 * Binds activity_home_information. mapBindings places the root and twenty id-tagged views into a
 * 21-slot array, with slot numbers taken from sViewsWithIds. The private constructor casts each
 * slot to its view type and passes it in the parameter order ActivityHomeInformationBinding
 * expects. That order differs from slot order, so the two must be kept aligned by hand. There are
 * no variables or observed fields, so a rebind only resets mDirtyFlags.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.R;

public class ActivityHomeInformationBindingImpl extends ActivityHomeInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, and these ids take slots 1 to 20. Adding a view means giving it the
        // next free slot and raising the count passed to mapBindings.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.location, 3);
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.oil92, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.location1, 7);
        sViewsWithIds.put(R.id.num1, 8);
        sViewsWithIds.put(R.id.oil95, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.location2, 11);
        sViewsWithIds.put(R.id.num2, 12);
        sViewsWithIds.put(R.id.oil97, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.shoppingTitle, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.shoppingTitle1, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.infoRecycler, 19);
        // progress has the highest slot, 20, which is why mapBindings is asked for 21 slots.
        sViewsWithIds.put(R.id.progress, 20);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityHomeInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root plus the twenty mapped views. A view with a slot at or above
        // this count would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityHomeInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order, not slot order. For example, infoRecycler is
        // slot 19 but the second argument, and toolbar is slot 2 but the last. Every cast must
        // match the view's real class, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.Toolbar) bindings[2]);
        // The root occupies slot 0, as it does in each of these bindings, and must be a
        // ConstraintLayout.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags under the lock is all a
            // rebind does.
            mDirtyFlags = 0;
        }
    }
}
