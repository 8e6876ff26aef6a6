/*
 * Declares the add-car screen's view fields and the static ways to get a binding for
 * activity_violation_addcar. The fields cover check boxes, text inputs, icons, divider views, a
 * progress bar and a toolbar. Component-free inflate and bind overloads forward DataBindingUtil's
 * default component to the deprecated ones, which give the layout id to inflateInternal or the
 * base bind. A subclass such as ActivityViolationAddcarBindingImpl supplies every view through the
 * protected constructor into final fields.
 */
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
 * The fields hold views only; no bound variables are declared in this class.
 */
public abstract class ActivityViolationAddcarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button addCarBtn;

    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;

    /**
     * bigCarCheck, smallCarCheck, newBigCarCheck and newSmallCarCheck are separate CheckBox
     * fields; nothing in this class links their checked states.
     */
    @NonNull
    public final android.widget.CheckBox bigCarCheck;

    /**
     * carDaihao, carFaNum and carNum are the editable text fields; their input is read through
     * these references.
     */
    @NonNull
    public final android.widget.EditText carDaihao;

    @NonNull
    public final android.widget.EditText carFaNum;

    @NonNull
    public final android.widget.EditText carNum;

    @NonNull
    public final android.widget.ImageView carQuestion;

    @NonNull
    public final android.widget.ImageView carQuestion1;

    @NonNull
    public final android.widget.ImageView daihao;

    @NonNull
    public final android.widget.ImageView fa;

    /**
     * line, line1 and line2 are plain View fields with no type-specific methods.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.widget.CheckBox newBigCarCheck;

    @NonNull
    public final android.widget.CheckBox newSmallCarCheck;

    @NonNull
    public final android.widget.ImageView pai;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.CheckBox smallCarCheck;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Nineteen views arrive in a fixed order matching the fields. Several share a type, so a
     * swapped argument would still compile and bind the wrong view.
     */
    protected ActivityViolationAddcarBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, android.widget.Button addCarBtn,
                                             android.support.design.widget.AppBarLayout appbar, android.widget.CheckBox bigCarCheck,
                                             android.widget.EditText carDaihao, android.widget.EditText carFaNum,
                                             android.widget.EditText carNum, android.widget.ImageView carQuestion,
                                             android.widget.ImageView carQuestion1, android.widget.ImageView daihao,
                                             android.widget.ImageView fa, android.view.View line,
                                             android.view.View line1, android.view.View line2,
                                             android.widget.CheckBox newBigCarCheck, android.widget.CheckBox newSmallCarCheck,
                                             android.widget.ImageView pai, android.widget.ProgressBar progress,
                                             android.widget.CheckBox smallCarCheck, android.support.v7.widget.Toolbar toolbar) {
        // The count tells the base class how many observable fields to track; the shown subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCarBtn = addCarBtn;
        this.appbar = appbar;
        this.bigCarCheck = bigCarCheck;
        this.carDaihao = carDaihao;
        this.carFaNum = carFaNum;
        this.carNum = carNum;
        this.carQuestion = carQuestion;
        this.carQuestion1 = carQuestion1;
        this.daihao = daihao;
        this.fa = fa;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.newBigCarCheck = newBigCarCheck;
        this.newSmallCarCheck = newSmallCarCheck;
        this.pai = pai;
        this.progress = progress;
        this.smallCarCheck = smallCarCheck;
        this.toolbar = toolbar;
    }

	//creators
    @NonNull
    public static ActivityViolationAddcarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationAddcarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding made for R.layout.activity_violation_addcar, typed by the type
        // argument.
        return ViewDataBinding.<ActivityViolationAddcarBinding>inflateInternal(inflater, 
        			R.layout.activity_violation_addcar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViolationAddcarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViolationAddcarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ActivityViolationAddcarBinding>inflateInternal(inflater, 
        			R.layout.activity_violation_addcar, null, false, component);
    }

    @Nullable
    public static ActivityViolationAddcarBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityViolationAddcarBinding bind(@NonNull View view,
                                @Nullable Object component) {
        // The result of the base bind is cast to this type and may be null.
        return (ActivityViolationAddcarBinding)bind(component, view, R.layout.activity_violation_addcar);
    }
}
