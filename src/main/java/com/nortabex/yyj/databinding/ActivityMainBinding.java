/*
 * Abstract base for the activity_main binding. It exposes the radioGroup and its four RadioButtons
 * (home, mainFind, mainPay, user) as final fields set once by the constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton home;

    @NonNull
    public final android.widget.RadioButton mainFind;

    @NonNull
    public final android.widget.RadioButton mainPay;

    /**
     * radioGroup is the container for the four RadioButton fields, matching how
     * ActivityMainBindingImpl numbers their slots.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup;

    @NonNull
    public final android.widget.RadioButton user;

    /**
     * The buttons and group come in alphabetical order, with radioGroup fourth. A subclass's casts
     * must follow this order.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RadioButton home,
            android.widget.RadioButton mainFind,
            android.widget.RadioButton mainPay,
            android.widget.RadioGroup radioGroup,
            android.widget.RadioButton user) {
        super(_bindingComponent, _root, _localFieldCount);
        this.home = home;
        this.mainFind = mainFind;
        this.mainPay = mainPay;
        this.radioGroup = radioGroup;
        this.user = user;
    }
}
