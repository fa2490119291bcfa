/*
 * Declares the public view fields and entry points for activity_order_detail, leaving setItem and
 * the binding passes to a subclass. The inflate overloads all end in DataBindingUtil.inflate with
 * this layout id, and the bind overloads go through ViewDataBinding.bind. Every route therefore
 * yields the concrete binding the library has for the layout, cast to this type. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass constructor passes
 * the mapped views here, and whatever it stores in mItem is what getItem returns.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

/**
 * Typed handle for the activity_order_detail layout: the title bar include, the goods list, the
 * refund row and the footer with its two order buttons, plus the item variable.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final BaselibIncludeTitleBarBinding includeTitle;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final RelativeLayout rlRefundOrder;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvOrderFunction;
    @NonNull
    public final TextView tvOrderSee;
    @NonNull
    public final TextView tvRefundFunction;

    @Bindable
    protected OrderDetailsEntity mItem;

    protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        BaselibIncludeTitleBarBinding includeTitle, LinearLayout llFooter, RelativeLayout rlRefundOrder,
        RecyclerView rvGoods, TextView tvContactService, TextView tvOrderFunction, TextView tvOrderSee,
        TextView tvRefundFunction) {
        // _localFieldCount is how many observed fields the subclass tracks; their change notices
        // arrive by that index.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // The title bar is a child binding, rebound together with this one.
        setContainedBinding(this.includeTitle);
        this.llFooter = llFooter;
        this.rlRefundOrder = rlRefundOrder;
        this.rvGoods = rvGoods;
        this.tvContactService = tvContactService;
        this.tvOrderFunction = tvOrderFunction;
        this.tvOrderSee = tvOrderSee;
        this.tvRefundFunction = tvRefundFunction;
    }

    public abstract void setItem(@Nullable OrderDetailsEntity item);

    @Nullable
    public OrderDetailsEntity getItem() {
        // Null until a subclass assigns mItem.
        return mItem;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil.setDefaultComponent last set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies the layout params.
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: the caller adds the returned root itself.
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, R.layout.activity_order_detail, null, false, bindingComponent);
    }
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent may be null; it is handed on to the binding that bind creates.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_order_detail.
        return (ActivityOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_order_detail);
    }
}
