/*
 * Offers typed factories for the list fragment binding. The inflate overloads inflate
 * R.layout.baselib_fragment_list through DataBindingUtil, and the bind overloads attach to a view
 * already inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and each one ends in a form that takes a component.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.R;

/**
 * Binding for baselib_fragment_list, the list fragment. It binds no variables.
 */
public abstract class BaselibFragmentListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the count of observed fields; the concrete subclass passes 0.
     */
    protected BaselibFragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root provides layout params, and it becomes the parent only when attachToRoot is true.
        return DataBindingUtil.<BaselibFragmentListBinding>inflate(inflater, R.layout.baselib_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent; the caller attaches the root view.
        return DataBindingUtil.<BaselibFragmentListBinding>inflate(inflater, R.layout.baselib_fragment_list, null, false, component);
    }

    public static BaselibFragmentListBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibFragmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from baselib_fragment_list.
        return (BaselibFragmentListBinding)bind(component, view, R.layout.baselib_fragment_list);
    }
}
