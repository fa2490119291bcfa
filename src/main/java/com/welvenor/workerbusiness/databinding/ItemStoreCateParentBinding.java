/*
 * Inflates or binds the item_store_cate_parent layout. Every overload without a
 * DataBindingComponent fills in DataBindingUtil's default component and forwards to the matching
 * overload that takes one. That overload passes R.layout.item_store_cate_parent to
 * DataBindingUtil, and the binding returned offers nothing beyond its root view.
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
 * Binding for item_store_cate_parent, a store goods group row. The layout names no views and binds
 * no variables, so only its root is reachable, through getRoot().
 */
public abstract class ItemStoreCateParentBinding extends ViewDataBinding {

    /**
     * ItemStoreCateParentBindingImpl passes 0 here, since nothing in the layout is observed.
     */
    protected ItemStoreCateParentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given and attachToRoot is true, the row is added to it; when attachToRoot
        // is false, root only lends layout parameters.
        return DataBindingUtil.<ItemStoreCateParentBinding>inflate(inflater, R.layout.item_store_cate_parent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent the root gets no container layout parameters; the caller attaches
        // getRoot() where needed.
        return DataBindingUtil.<ItemStoreCateParentBinding>inflate(inflater, R.layout.item_store_cate_parent, null, false, component);
    }

    public static ItemStoreCateParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStoreCateParentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_store_cate_parent.
        return (ItemStoreCateParentBinding)bind(component, view, R.layout.item_store_cate_parent);
    }
}
