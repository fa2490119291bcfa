/*
 * Exposes the views and bindable variables of the item_order_detail_address layout, so callers can
 * inflate or attach it and supply an order and a click listener. Each inflate overload without a
 * component passes DataBindingUtil's default one. Every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.item_order_detail_address and then casts to this type. The
 * abstract setters leave dirty tracking and rebinding to the concrete subclass, and the getters
 * return the fields that subclass stores.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

/**
 * The constructor assigns eleven id-bearing views once as final public fields, and their types
 * must match the views in item_order_detail_address.
 */
public abstract class ItemOrderDetailAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final RelativeLayout rlLogistic;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvLogisticTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReceiveInfo;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSellMessage;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTel;

    /**
     * The order whose status, contact and address data the layout shows. It may be null.
     */
    @Bindable
    protected OrderDetailsEntity mItem;

    /**
     * The listener the subclass attaches to the logistics row.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * come from the subclass's mapped binding array in this parameter order.
     */
    protected ItemOrderDetailAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, ImageView ivStatus, RelativeLayout rlLogistic, TextView tvAddress,
        TextView tvLogisticTime, TextView tvName, TextView tvReceiveInfo, TextView tvRemark,
        TextView tvSellMessage, TextView tvStatus, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.ivStatus = ivStatus;
        this.rlLogistic = rlLogistic;
        this.tvAddress = tvAddress;
        this.tvLogisticTime = tvLogisticTime;
        this.tvName = tvName;
        this.tvReceiveInfo = tvReceiveInfo;
        this.tvRemark = tvRemark;
        this.tvSellMessage = tvSellMessage;
        this.tvStatus = tvStatus;
        this.tvTel = tvTel;
    }
    /**
     * Implementations store the value in mItem and schedule a rebind, so the views reflect it on
     * the next pass.
     */
    public abstract void setItem(@Nullable OrderDetailsEntity item);

    @Nullable
    public OrderDetailsEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root, as with LayoutInflater.
     */
    @NonNull
    public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null bindingComponent is passed straight to DataBindingUtil.
     */
    @NonNull
    public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailAddressBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_detail_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used, so no parent layout params are applied to the root.
     */
    @NonNull
    public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailAddressBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_detail_address, null, false, bindingComponent);
    }
    public static ItemOrderDetailAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_order_detail_address.
     */
    public static ItemOrderDetailAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailAddressBinding)bind(bindingComponent, view, R.layout.item_order_detail_address);
    }
}
