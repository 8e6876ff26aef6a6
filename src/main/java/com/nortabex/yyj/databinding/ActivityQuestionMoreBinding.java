/*
 * Exposes the list and toolbar views as public final fields and holds one bindable Boolean that
 * subclasses write through setProgress.
 */
package com.nortabex.yyj.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Views of activity_question_more; the progress variable hides the progress bar when true. */
public abstract class ActivityQuestionMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ExpandableListView questList;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Boxed, so it can be null; the subclass treats null like false when it binds.
     */
    @Bindable
    protected Boolean mProgress;

    protected ActivityQuestionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ExpandableListView questList,
            android.support.v7.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questList = questList;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the value, marks bit 0x1 dirty, notifies listeners of property 1
     * and requests a rebind.
     */
    public abstract void setProgress(@Nullable Boolean progress);
}
