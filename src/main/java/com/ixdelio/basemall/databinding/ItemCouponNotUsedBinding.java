/*
 * Declares the binding for an unused-coupon row. It exposes four views: the rule-status icon, the
 * rule panel, the rule toggle row and the rule text. It also holds a MineCouponEntity in mItem and
 * a click listener in mDoClick, while a concrete subclass supplies their setters. The static
 * inflate overloads create a view from R.layout.item_coupon_not_used, and bind wraps an existing
 * one. Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ItemCouponNotUsedBinding extends ViewDataBinding {

    /**
     * getDoClick returns the listener as stored; it is null until assigned.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * getItem returns the entity as stored; it is null until assigned.
     */
    @Bindable
    protected com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity mItem;

    @NonNull
    public final ImageView ivRuleStatus;
    @NonNull
    public final LinearLayout llCouponRule;
    @NonNull
    public final LinearLayout llRuleOpen;
    @NonNull
    public final TextView tvCouponRule;

    protected ItemCouponNotUsedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivRuleStatus, LinearLayout llCouponRule, LinearLayout llRuleOpen, TextView tvCouponRule) {
        // localFieldCount passes through to ViewDataBinding as the number of observable field
        // slots.
        super(bindingComponent, root, localFieldCount);
            this.ivRuleStatus = ivRuleStatus;
            this.llCouponRule = llCouponRule;
            this.llRuleOpen = llRuleOpen;
            this.tvCouponRule = tvCouponRule;
    }

    /**
     * A concrete subclass decides which view receives this listener.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() { return mDoClick;}

    public abstract void setItem(@Nullable com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity Item);

    @Nullable
    public com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity getItem() { return mItem;}

    @NonNull
    public static ItemCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return (ItemCouponNotUsedBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_not_used, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned binding's root has no parent.
        return DataBindingUtil.<ItemCouponNotUsedBinding>inflate(inflater, R.layout.item_coupon_not_used, null, false, bindingComponent);
    }
    public static ItemCouponNotUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCouponNotUsedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_coupon_not_used.
        return (ItemCouponNotUsedBinding)bind(bindingComponent, view, R.layout.item_coupon_not_used);
    }

}
