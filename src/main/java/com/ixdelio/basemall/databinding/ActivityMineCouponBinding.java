/*
 * Exposes the close image, the third-party sliding tab strip and the view pager of the
 * activity_mine_coupon layout as final typed fields. Static helpers create the binding either by
 * inflating the layout or by binding to a view already inflated from it. The overloads without a
 * component substitute DataBindingUtil's default component and forward to the full overload, so
 * every path reaches DataBindingUtil with the same layout id. The class declares no bindable
 * variables, so it serves only as typed access to these three views.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixdelio.basemall.R;

public abstract class ActivityMineCouponBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SlidingTabLayout tlTitle;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then fixes the three
     * view references in final fields.
     */
    protected ActivityMineCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, SlidingTabLayout tlTitle, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tlTitle = tlTitle;
        this.vpContent = vpContent;
    }


    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_mine_coupon; the view is added to root only when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<ActivityMineCouponBinding>inflate(inflater, R.layout.activity_mine_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent and no attach, so the returned root view has no parent until the
        // caller adds it.
        return android.databinding.DataBindingUtil.<ActivityMineCouponBinding>inflate(inflater, R.layout.activity_mine_coupon, null, false, bindingComponent);
    }
    public static ActivityMineCouponBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineCouponBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding found for activity_mine_coupon being of this type.
        return (ActivityMineCouponBinding)bind(bindingComponent, view, R.layout.activity_mine_coupon);
    }
}
