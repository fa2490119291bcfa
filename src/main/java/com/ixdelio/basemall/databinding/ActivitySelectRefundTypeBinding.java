/*
 * Abstract binding for the refund-type selection screen: it holds references to the layout's views
 * and one bindable order item, `mItem`. Callers get an instance from the static `inflate` or
 * `bind` factories. These hand `R.layout.activity_select_refund_type` to `DataBindingUtil`, which
 * returns the concrete subclass. That subclass implements `setItem` and fills the views from the
 * item, while `getItem` here only reads back the stored value.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ActivitySelectRefundTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlRefund;
    @NonNull
    public final RelativeLayout rlReturnable;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * The order row shown on screen. It may be null. Only the concrete `setItem` writes it, and
     * `getItem` returns it unchanged.
     */
    @Bindable
    protected OrderDetailsEntity.MeOrdersBean mItem;

    /**
     * The views come in already located by the subclass from the inflated tree. `_localFieldCount`
     * is passed straight to `ViewDataBinding` as the number of observed fields it must track.
     */
    protected ActivitySelectRefundTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivArrow, LinearLayout llGood, RelativeLayout rlGoodDetail,
                                              RelativeLayout rlRefund, RelativeLayout rlReturnable, TextView tvNum,
                                              TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlRefund = rlRefund;
        this.rlReturnable = rlReturnable;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    @Nullable
    public OrderDetailsEntity.MeOrdersBean getItem() {
        return mItem;
    }

    /**
     * Implementations must store the item and schedule a rebind, because views only change during
     * a binding pass.
     */
    public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean item);

    /**
     * Uses the default binding component, so this behaves like the four-argument overload with
     * `getDefaultComponent()`.
     */
    @NonNull
    public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable android.databinding.DataBindingComponent component) {
        // When `attachToRoot` is true the inflated layout is added to `root`. Otherwise `root`
        // only supplies layout parameters.
        return DataBindingUtil.<ActivitySelectRefundTypeBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_select_refund_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating to the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflating with a null parent and false means the returned view is not attached anywhere.
        // The caller must add it, for example through `setContentView`.
        return DataBindingUtil.<ActivitySelectRefundTypeBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_select_refund_type, null, false, component);
    }

    public static ActivitySelectRefundTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectRefundTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Wraps a view that is already inflated instead of inflating a new one. The cast assumes
        // the view came from this same layout.
        return (ActivitySelectRefundTypeBinding) bind(component, view, com.ixdelio.basemall.R.layout.activity_select_refund_type);
    }
}
