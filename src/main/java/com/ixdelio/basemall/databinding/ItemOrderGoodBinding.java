/*
 * Binds the order goods row layout to one ordered-goods bean, a status number and a click
 * listener, and exposes eight of its views as fields. Instances come from the inflate overloads,
 * which inflate item_order_good, or from bind on a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default. Each variable is set through an abstract
 * setter that a subclass implements, and is read back through a getter on its protected field.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemOrderGoodBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected OrderDetailsEntity.MeOrdersBean mItem;
    /**
     * A primitive field, so it reads 0 until a value is set.
     */
    @Bindable
    protected int mStatus;
    @NonNull
    public final RoundImageView ivGood;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvAfterSales;
    @NonNull
    public final TextView tvFormat;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;

    /**
     * Receives the views located by the subclass in parameter order; _localFieldCount is the
     * number of observed fields the base class tracks.
     */
    protected ItemOrderGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   RoundImageView ivGood, LinearLayout llGood, LinearLayout llSales, RelativeLayout rlGoodDetail, TextView tvAfterSales, TextView tvFormat, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llSales = llSales;
        this.rlGoodDetail = rlGoodDetail;
        this.tvAfterSales = tvAfterSales;
        this.tvFormat = tvFormat;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item);

    public abstract void setStatus(int Status);

    @Nullable
    public OrderDetailsEntity.MeOrdersBean getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Returns the last stored value as is, or 0 if none was set.
     */
    public int getStatus() {
        return mStatus;
    }

    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<ItemOrderGoodBinding>inflate(inflater, R.layout.item_order_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params are applied.
        return DataBindingUtil.<ItemOrderGoodBinding>inflate(inflater, R.layout.item_order_good, null, false, bindingComponent);
    }

    public static ItemOrderGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view having been inflated from item_order_good.
        return (ItemOrderGoodBinding)bind(bindingComponent, view, R.layout.item_order_good);
    }
}
