/*
 * Exposes the views and bindable variables of the item_order layout, so callers can inflate or
 * attach that layout and give it an order, a click listener and a footer flag. Every inflate and
 * bind factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_order
 * and casts the result to this type. Overloads that take no binding component pass
 * DataBindingUtil's default one. The setters are abstract, so the concrete subclass decides how a
 * new value marks views for rebinding, and the getters return the fields that subclass writes.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;

/**
 * Holds the five id-bearing views as final public fields. The constructor assigns them once, and
 * their types must match the views in item_order.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

    @NonNull
    public final MyRecyclerView rvGoods;
    @NonNull
    public final TextView tvOrderFunction;
    @NonNull
    public final TextView tvOrderSee;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStoreName;

    /**
     * The order that the row renders. It may be null, and getItem returns it unchanged.
     */
    @Bindable
    protected OrderDetailsEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Defaults to false, so the footer shows until a caller sets this flag to true.
     */
    @Bindable
    protected boolean mHiddenFooter;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * arrive from the subclass's mapped binding array in this parameter order.
     */
    protected ItemOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        MyRecyclerView rvGoods, TextView tvOrderFunction, TextView tvOrderSee, TextView tvStatus,
        TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvOrderFunction = tvOrderFunction;
        this.tvOrderSee = tvOrderSee;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Implementations store the value in mItem and schedule a rebind, so the views reflect the new
     * order on the next pass.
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

    public abstract void setHiddenFooter(boolean hiddenFooter);

    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    /**
     * attachToRoot follows LayoutInflater rules: with true, the inflated layout is added to root.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null bindingComponent is allowed and is passed straight to DataBindingUtil.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding)DataBindingUtil.inflate(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding)DataBindingUtil.inflate(inflater, R.layout.item_order, null, false, bindingComponent);
    }
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_order.
     */
    public static ItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding)bind(bindingComponent, view, R.layout.item_order);
    }
}
