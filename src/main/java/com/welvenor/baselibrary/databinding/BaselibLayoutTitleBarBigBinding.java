/*
 * Inflates or attaches the baselib_layout_title_bar_big layout through DataBindingUtil and returns
 * a binding for it. Each overload without a component hands DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, and only those overloads make the calls. The layout id decides
 * which binding class is returned; the static methods here just type or cast that result.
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
 * Binding for baselib_layout_title_bar_big, the tall title bar. It binds no variables.
 */
public abstract class BaselibLayoutTitleBarBigBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many fields ViewDataBinding observes;
     * BaselibLayoutTitleBarBigBindingImpl passes 0, as this layout observes nothing.
     */
    protected BaselibLayoutTitleBarBigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibLayoutTitleBarBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives the layout params. attachToRoot true also adds the inflated view to root, and a
     * null root leaves it attached nowhere.
     */
    @NonNull
    public static BaselibLayoutTitleBarBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibLayoutTitleBarBigBinding>inflate(inflater, R.layout.baselib_layout_title_bar_big, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibLayoutTitleBarBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibLayoutTitleBarBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent; the caller attaches the root view.
        return DataBindingUtil.<BaselibLayoutTitleBarBigBinding>inflate(inflater, R.layout.baselib_layout_title_bar_big, null, false, component);
    }

    /**
     * For a view already inflated: it is wrapped, not inflated again.
     */
    public static BaselibLayoutTitleBarBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibLayoutTitleBarBigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from baselib_layout_title_bar_big.
        return (BaselibLayoutTitleBarBigBinding)bind(component, view, R.layout.baselib_layout_title_bar_big);
    }
}
