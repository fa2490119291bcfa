/*
 * Declares the typed handle for the order-filling layout. It holds an included title-bar binding,
 * a payment row, a recycler list and three text views. The constructor registers the included
 * binding as contained, so rebinds and lifecycle changes can reach it. Static inflate and bind
 * overloads resolve the layout through DataBindingUtil, and the default component fills in when
 * none is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ActivityFillOrderBinding extends ViewDataBinding {

    /**
     * Comes from another module's include and holds its own views.
     */
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding includeTitle;
    @NonNull
    public final LinearLayout llPayment;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvFillOrder;
    @NonNull
    public final android.widget.TextView tvPayment;
    @NonNull
    public final android.widget.TextView tvPaymentMoney;
    @NonNull
    public final android.widget.TextView tvTotalPrice;

    protected ActivityFillOrderBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding includeTitle
        , LinearLayout llPayment
        , android.support.v7.widget.RecyclerView rvFillOrder
        , android.widget.TextView tvPayment
        , android.widget.TextView tvPaymentMoney
        , android.widget.TextView tvTotalPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Called right after assignment so that the parent treats the title bar as a child binding
        // from the start.
        setContainedBinding(this.includeTitle);
        this.llPayment = llPayment;
        this.rvFillOrder = rvFillOrder;
        this.tvPayment = tvPayment;
        this.tvPaymentMoney = tvPaymentMoney;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the root and attach flag are kept as given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityFillOrderBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_fill_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passing a null parent and false means the returned views are detached, so the caller
        // must add them to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityFillOrderBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_fill_order, null, false, component);
    }

    public static ActivityFillOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFillOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds an existing view tree rather than inflating a new one; the result is cast to this
        // type.
        return (ActivityFillOrderBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_fill_order);
    }
}
