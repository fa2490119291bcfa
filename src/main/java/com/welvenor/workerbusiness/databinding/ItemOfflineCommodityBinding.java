/*
 * Gives typed access to a view inflated from item_offline_commodity. Each inflate overload either
 * takes a DataBindingComponent or fills in the default one from DataBindingUtil. It then hands the
 * layout id to DataBindingUtil.inflate, which builds the concrete binding for that layout. bind
 * does the same for a view that already exists. The subclass that holds the root and the dirty
 * flags is created by DataBindingUtil, not by these methods.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.workerbusiness.R;

/**
 * Binding for item_offline_commodity, a row of the offline goods list. The layout names no views
 * and binds no variables, so only its root is reachable, through getRoot().
 */
public abstract class ItemOfflineCommodityBinding extends ViewDataBinding {

    /**
     * Passes the component, the root view and the count of observed fields on to ViewDataBinding.
     * Subclasses call this, and ItemOfflineCommodityBindingImpl passes a count of zero because the
     * layout watches nothing.
     */
    protected ItemOfflineCommodityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the new row only takes its layout params from root and is not
        // added to it, which is what a list adapter needs when it adds the row itself.
        return DataBindingUtil.<ItemOfflineCommodityBinding>inflate(inflater, R.layout.item_offline_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container until the caller adds it somewhere.
        return DataBindingUtil.<ItemOfflineCommodityBinding>inflate(inflater, R.layout.item_offline_commodity, null, false, component);
    }

    public static ItemOfflineCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOfflineCommodityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_offline_commodity.
        return (ItemOfflineCommodityBinding)bind(component, view, R.layout.item_offline_commodity);
    }
}
