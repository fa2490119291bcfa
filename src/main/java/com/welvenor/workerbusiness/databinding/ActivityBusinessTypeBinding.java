/*
 * Creates or attaches this binding for activity_business_type. Each overload either fills in
 * DataBindingUtil's default component or passes the given one on to DataBindingUtil, which
 * inflates the layout and builds the concrete binding.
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
 * Binding for activity_business_type, the business type screen. The layout names no views and binds
 * no variables, so only its root is reachable, through getRoot().
 */
public abstract class ActivityBusinessTypeBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable slots the base class tracks.
     * ActivityBusinessTypeBindingImpl passes 0.
     */
    protected ActivityBusinessTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated layout is added to root. The binding is returned
        // either way.
        return DataBindingUtil.<ActivityBusinessTypeBinding>inflate(inflater, R.layout.activity_business_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root's layout_ attributes have nothing to build LayoutParams from.
        // The caller supplies them when adding the view.
        return DataBindingUtil.<ActivityBusinessTypeBinding>inflate(inflater, R.layout.activity_business_type, null, false, component);
    }

    public static ActivityBusinessTypeBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBusinessTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from activity_business_type.
        return (ActivityBusinessTypeBinding)bind(component, view, R.layout.activity_business_type);
    }
}
