/*
 * Factory methods for the binding of item_line_commodity. inflate builds the view tree from
 * R.layout.item_line_commodity and returns its binding; bind wraps a root that was already
 * inflated. Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent()
 * and delegate, so only two inflate methods and one bind method do real work.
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
 * Binding for item_line_commodity, a row of the online goods list. The layout names no views and
 * binds no variables, so only its root is reachable, through getRoot().
 */
public abstract class ItemLineCommodityBinding extends ViewDataBinding {

    /**
     * Protected, so only a subclass creates instances, handing its field count straight to
     * ViewDataBinding.
     */
    protected ItemLineCommodityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing root with attachToRoot false still lets root shape the layout parameters of the
        // new view without adding it.
        return DataBindingUtil.<ItemLineCommodityBinding>inflate(inflater, R.layout.item_line_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root view is neither attached nor given
        // parent-derived layout parameters.
        return DataBindingUtil.<ItemLineCommodityBinding>inflate(inflater, R.layout.item_line_commodity, null, false, component);
    }

    public static ItemLineCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLineCommodityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_line_commodity.
        return (ItemLineCommodityBinding)bind(component, view, R.layout.item_line_commodity);
    }
}
