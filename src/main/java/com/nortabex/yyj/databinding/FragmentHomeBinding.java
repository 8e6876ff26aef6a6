/*
 * Gives code holding the binding typed, final handles on the nine views of fragment_home: a
 * Banner, a MarqueeView, three RecyclerViews, three ImageViews and a ProgressBar. The subclass
 * finds each one in the inflated tree and passes it to the protected constructor, which stores it
 * once. Nothing here binds data, so callers fill the views themselves.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/** Views of fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final android.support.v7.widget.RecyclerView homeMealRecycler;

    @NonNull
    public final android.support.v7.widget.RecyclerView homeRecycler;

    @NonNull
    public final android.support.v7.widget.RecyclerView homeShoppingRecycler;

    @NonNull
    public final android.widget.ImageView imgTrimesterMeal;

    @NonNull
    public final android.widget.ImageView ivCoupon;

    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final com.sunfusheng.marqueeview.MarqueeView marqueeView;

    @NonNull
    public final android.widget.ProgressBar progress;

    /**
     * Parameters are in field-name order, not slot order, so a subclass must pass each view by
     * name. For example, homeMealRecycler is second here, while the subclass's id table puts it in
     * slot 7.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.youth.banner.Banner banner,
            android.support.v7.widget.RecyclerView homeMealRecycler,
            android.support.v7.widget.RecyclerView homeRecycler,
            android.support.v7.widget.RecyclerView homeShoppingRecycler,
            android.widget.ImageView imgTrimesterMeal,
            android.widget.ImageView ivCoupon,
            android.widget.ImageView ivShare,
            com.sunfusheng.marqueeview.MarqueeView marqueeView,
            android.widget.ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.homeMealRecycler = homeMealRecycler;
        this.homeRecycler = homeRecycler;
        this.homeShoppingRecycler = homeShoppingRecycler;
        this.imgTrimesterMeal = imgTrimesterMeal;
        this.ivCoupon = ivCoupon;
        this.ivShare = ivShare;
        this.marqueeView = marqueeView;
        this.progress = progress;
    }
}
