/*
 * Gives typed entry points for the fragment_list layout. Each inflate overload without a component
 * fills in the default one and hands off to an overload that calls DataBindingUtil.inflate with
 * R.layout.fragment_list. The bind pair does the same for a view that is already inflated. The
 * casts rely on the library returning the matching subclass for that layout id.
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
 * Binding for fragment_list. The layout binds no variable and no view has an id, so it exposes
 * only the root.
 */
public abstract class FragmentListBinding extends ViewDataBinding {

    /**
     * The count passed up is the number of observable fields the subclass tracks;
     * FragmentListBindingImpl passes 0.
     */
    protected FragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout attributes cannot become layout params, so the caller
        // must supply them when it adds the view somewhere.
        return (FragmentListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_list, null, false, bindingComponent);
    }
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated fragment_list layout.
     */
    public static FragmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentListBinding)bind(bindingComponent, view, R.layout.fragment_list);
    }
}
