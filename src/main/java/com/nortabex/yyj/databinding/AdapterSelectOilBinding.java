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
 * Typed handles to the 2 views of adapter_select_oil, each set once in the constructor.
 */
public abstract class AdapterSelectOilBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView oilIv;

    @NonNull
    public final android.widget.TextView oilNum;

    protected AdapterSelectOilBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView oilIv
            , android.widget.TextView oilNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oilIv = oilIv;
        this.oilNum = oilNum;
    }

    @NonNull
    public static AdapterSelectOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterSelectOilBinding>inflateInternal(inflater, R.layout.adapter_select_oil, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static AdapterSelectOilBinding bind(@NonNull View view) {
        return (AdapterSelectOilBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_select_oil);
    }
}
