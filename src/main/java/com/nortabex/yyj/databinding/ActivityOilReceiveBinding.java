/*
 * Holds final, typed references to the 36 views of the activity_oil_receive layout, along with the
 * static factories that produce a binding for it. The protected constructor only stores the views
 * a concrete subclass passes in, in the order of its parameter list. The inflate overloads build a
 * new tree from R.layout.activity_oil_receive, while bind wraps a view that already exists. Each
 * convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload with an explicit component. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 */
package com.nortabex.yyj.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nortabex.yyj.R;

public abstract class ActivityOilReceiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView all;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView card;

    @NonNull
    public final ImageView card1;

    @NonNull
    public final ConstraintLayout card2;

    @NonNull
    public final TextView cardNum;

    @NonNull
    public final CardView cardType;

    @NonNull
    public final TextView freightMoney;

    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final ConstraintLayout meal;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView next1;

    @NonNull
    public final ConstraintLayout payCon;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView receiveAddress;

    @NonNull
    public final CardView receiveAddressCard;

    @NonNull
    public final TextView receiveAllPrice;

    @NonNull
    public final Button receiveBtn;

    @NonNull
    public final TextView receiveGui;

    @NonNull
    public final TextView receiveMeal;

    @NonNull
    public final TextView receiveMealPrice;

    @NonNull
    public final TextView receiveName;

    @NonNull
    public final TextView receiveSave;

    /**
     * shihua and shiyou are the only CheckBox fields, so they are the only views here whose
     * checked state a caller can read directly.
     */
    @NonNull
    public final CheckBox shihua;

    @NonNull
    public final ConstraintLayout shihuaLa;

    @NonNull
    public final TextView shihuaNum;

    @NonNull
    public final CheckBox shiyou;

    @NonNull
    public final ConstraintLayout shiyouLa;

    @NonNull
    public final TextView shiyouNum;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final CardView titleCard;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView type;

    /**
     * Parameters follow the field order above. ActivityOilReceiveBindingImpl passes its casts in
     * exactly this order, so a parameter cannot be inserted or reordered without the same change
     * there. _localFieldCount goes to ViewDataBinding as the number of observable fields to track,
     * and the subclass passes 0.
     */
    protected ActivityOilReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , AppBarLayout appbar
        , ImageView card
        , ImageView card1
        , ConstraintLayout card2
        , TextView cardNum
        , CardView cardType
        , TextView freightMoney
        , View line
        , View line1
        , ConstraintLayout meal
        , ImageView next
        , ImageView next1
        , ConstraintLayout payCon
        , ProgressBar progress
        , TextView receiveAddress
        , CardView receiveAddressCard
        , TextView receiveAllPrice
        , Button receiveBtn
        , TextView receiveGui
        , TextView receiveMeal
        , TextView receiveMealPrice
        , TextView receiveName
        , TextView receiveSave
        , CheckBox shihua
        , ConstraintLayout shihuaLa
        , TextView shihuaNum
        , CheckBox shiyou
        , ConstraintLayout shiyouLa
        , TextView shiyouNum
        , TextView title
        , TextView title1
        , TextView title2
        , CardView titleCard
        , Toolbar toolbar
        , TextView type
    ) {
        // The superclass is set up first because it owns the root view and the rebind scheduling
        // that later calls rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.appbar = appbar;
        this.card = card;
        this.card1 = card1;
        this.card2 = card2;
        this.cardNum = cardNum;
        this.cardType = cardType;
        this.freightMoney = freightMoney;
        this.line = line;
        this.line1 = line1;
        this.meal = meal;
        this.next = next;
        this.next1 = next1;
        this.payCon = payCon;
        this.progress = progress;
        this.receiveAddress = receiveAddress;
        this.receiveAddressCard = receiveAddressCard;
        this.receiveAllPrice = receiveAllPrice;
        this.receiveBtn = receiveBtn;
        this.receiveGui = receiveGui;
        this.receiveMeal = receiveMeal;
        this.receiveMealPrice = receiveMealPrice;
        this.receiveName = receiveName;
        this.receiveSave = receiveSave;
        this.shihua = shihua;
        this.shihuaLa = shihuaLa;
        this.shihuaNum = shihuaNum;
        this.shiyou = shiyou;
        this.shiyouLa = shiyouLa;
        this.shiyouNum = shiyouNum;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.titleCard = titleCard;
        this.toolbar = toolbar;
        this.type = type;
    }

    /**
     * root supplies layout parameters to the new tree, and attachToRoot true also adds the tree to
     * root. The default component is filled in before forwarding.
     */
    @NonNull
    public static ActivityOilReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_oil_receive, and the cast holds only while that layout maps
        // to this binding class.
        return (ActivityOilReceiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_receive, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static ActivityOilReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the root element's layout_* attributes, and
        // the caller must add binding.getRoot() to a container itself.
        return (ActivityOilReceiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_oil_receive, null, false, bindingComponent);
    }
    /**
     * view is expected to be the root of an already inflated activity_oil_receive tree; the
     * default component is used.
     */
    public static ActivityOilReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilReceiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (ActivityOilReceiveBinding)bind(bindingComponent, view, R.layout.activity_oil_receive);
    }
}
