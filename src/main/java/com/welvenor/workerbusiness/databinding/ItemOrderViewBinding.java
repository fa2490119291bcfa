/*
 * Declares the order card layout's typed view fields, its bindable variables and the factories
 * that inflate or bind it. The Impl subclass supplies the setters and the binding logic. inflate
 * goes through DataBindingUtil with the item_order_view layout, while bind attaches to a view
 * already inflated from it. Each getter returns whatever its setter last stored.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ItemOrderViewBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout llTotal;
    /**
     * Holds the nested goods list; this binding only exposes it and never fills it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGoods;
    /**
     * tvOrderFunction1 and tvOrderFunction2 are the two action buttons, whose text and visibility
     * follow the item's left and right button labels.
     */
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    @NonNull
    public final TextView tvOrderGoodsTotal;
    /**
     * Despite its name, the Impl fills this view with the order's creation time.
     */
    @NonNull
    public final TextView tvStoreName;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * Holds the whole order entity. The Impl registers it as an observed object, so a BR._all
     * notification rebinds it.
     */
    @Bindable
    protected com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity mItem;
    /**
     * setHiddenFooter stores this value, but the Impl never reads it while binding.
     */
    @Bindable
    protected boolean mHiddenFooter;

    /**
     * _localFieldCount is the number of observed objects the subclass may register. The views
     * arrive already mapped from the layout.
     */
    protected ItemOrderViewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTotal
        , android.support.v7.widget.RecyclerView rvGoods
        , TextView tvOrderFunction1
        , TextView tvOrderFunction2
        , TextView tvOrderGoodsTotal
        , TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTotal = llTotal;
        this.rvGoods = rvGoods;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvOrderGoodsTotal = tvOrderGoodsTotal;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Left abstract so the Impl can set a dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item);
    @Nullable
    public com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity getItem() {
        return mItem;
    }
    public abstract void setHiddenFooter(boolean HiddenFooter);
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }
    /**
     * Falls back to the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ItemOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return android.databinding.DataBindingUtil.<ItemOrderViewBinding>inflate(inflater, com.welvenor.workerbusiness.R.layout.item_order_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, detached.
     */
    @NonNull
    public static ItemOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderViewBinding>inflate(inflater, com.welvenor.workerbusiness.R.layout.item_order_view, null, false, bindingComponent);
    }
    public static ItemOrderViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_order_view layout, because the cast assumes bind
     * returns this layout's binding.
     */
    public static ItemOrderViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemOrderViewBinding)bind(bindingComponent, view, R.layout.item_order_view);
    }
}
