/*
 * Creates or attaches the binding for the item_select_store_good_group row layout. The overloads
 * without a DataBindingComponent fetch the default one from DataBindingUtil and forward to the
 * overloads that take one. Those overloads pass the layout id to DataBindingUtil, which builds the
 * binding. The layout exposes no views or variables, so callers use the result only for its root
 * view.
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
 * Binding for item_select_store_good_group, a row of the store goods group choice. The layout names
 * no views and binds no variables, so only its root is reachable, through getRoot().
 */
public abstract class ItemSelectStoreGoodGroupBinding extends ViewDataBinding {

    /**
     * The field count is handed unchanged to ViewDataBinding; ItemSelectStoreGoodGroupBindingImpl
     * passes 0, as it observes nothing.
     */
    protected ItemSelectStoreGoodGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters and may be null.
        return DataBindingUtil.<ItemSelectStoreGoodGroupBinding>inflate(inflater, R.layout.item_select_store_good_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false means the root gets no container layout parameters and is left
        // unattached for the caller to place.
        return DataBindingUtil.<ItemSelectStoreGoodGroupBinding>inflate(inflater, R.layout.item_select_store_good_group, null, false, component);
    }

    public static ItemSelectStoreGoodGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectStoreGoodGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_select_store_good_group.
        return (ItemSelectStoreGoodGroupBinding)bind(component, view, R.layout.item_select_store_good_group);
    }
}
