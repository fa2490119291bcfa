/*
 * Gives typed entry points for the layou_share_item_vip binding: inflate overloads that build a
 * fresh view tree, and bind overloads that wrap an existing root. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its fuller form. That form
 * hands R.layout.layou_share_item_vip to DataBindingUtil.inflate or to ViewDataBinding.bind and
 * casts the result to this type.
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
 * Binding for layou_share_item_vip. The layout binds no variable and no view has an id, so it
 * exposes only the root.
 */
public abstract class LayouShareItemVipBinding extends ViewDataBinding {

    /**
     * The component, root and count of observed fields go straight to ViewDataBinding; each
     * subclass supplies the count it needs.
     */
    protected LayouShareItemVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches the four-argument form called with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with a null root it is
        // inflated without a parent.
        return (LayouShareItemVipBinding)DataBindingUtil.inflate(inflater, R.layout.layou_share_item_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayouShareItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add getRoot() to a parent itself.
        return (LayouShareItemVipBinding)DataBindingUtil.inflate(inflater, R.layout.layou_share_item_vip, null, false, bindingComponent);
    }
    public static LayouShareItemVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated layou_share_item_vip layout.
     */
    public static LayouShareItemVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayouShareItemVipBinding)bind(bindingComponent, view, R.layout.layou_share_item_vip);
    }
}
