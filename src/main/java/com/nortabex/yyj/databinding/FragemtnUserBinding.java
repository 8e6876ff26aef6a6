/*
 * Exposes userName and userQuestion as public final TextViews so code holding the binding can set
 * their text directly. The subclass resolves both from the layout and passes them to the protected
 * constructor, userName before userQuestion.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 2 views of fragemtn_user, each set once in the constructor.
 */
public abstract class FragemtnUserBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView userName;

    @NonNull
    public final android.widget.TextView userQuestion;

    protected FragemtnUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView userName
            , android.widget.TextView userQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userName = userName;
        this.userQuestion = userQuestion;
    }
}
