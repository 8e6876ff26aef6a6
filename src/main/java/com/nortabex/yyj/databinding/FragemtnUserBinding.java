package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;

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

    @NonNull
    public static FragemtnUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragemtnUserBinding>inflateInternal(inflater, R.layout.fragemtn_user, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragemtnUserBinding bind(@NonNull View view) {
        return (FragemtnUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragemtn_user);
    }
}
