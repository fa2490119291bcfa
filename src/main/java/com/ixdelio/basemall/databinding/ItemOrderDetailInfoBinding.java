/*
 * Binds the order-detail info row layout to an order detail entity and a click listener, and
 * exposes four of its views as fields for code that needs them directly. Callers get an instance
 * from an inflate overload, which inflates item_order_detail_info, or from bind, which wraps a
 * view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default component. Values go in through the abstract setters, which a subclass implements, and
 * come back out through getters that read the protected fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ItemOrderDetailInfoBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected OrderDetailsEntity mItem;
    @NonNull
    public final RelativeLayout rlDigitalPrice;
    @NonNull
    public final RelativeLayout rlRealPrice;
    @NonNull
    public final TextView tvCountPrice;
    @NonNull
    public final TextView tvPriceTitle;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observed fields it tracks.
     */
    protected ItemOrderDetailInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         RelativeLayout rlDigitalPrice, RelativeLayout rlRealPrice, TextView tvCountPrice, TextView tvPriceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDigitalPrice = rlDigitalPrice;
        this.rlRealPrice = rlRealPrice;
        this.tvCountPrice = tvCountPrice;
        this.tvPriceTitle = tvPriceTitle;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    public abstract void setItem(@Nullable OrderDetailsEntity Item);

    @Nullable
    public OrderDetailsEntity getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it; with true, the inflated view is added to root.
        return DataBindingUtil.<ItemOrderDetailInfoBinding>inflate(inflater, R.layout.item_order_detail_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout params until someone
        // adds it.
        return DataBindingUtil.<ItemOrderDetailInfoBinding>inflate(inflater, R.layout.item_order_detail_info, null, false, bindingComponent);
    }

    public static ItemOrderDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderDetailInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view having been inflated from item_order_detail_info.
        return (ItemOrderDetailInfoBinding)bind(bindingComponent, view, R.layout.item_order_detail_info);
    }
}
