/*
 * Holds a typed reference to the single FRecyclerView, xrvData, in the fragment_xrecyclerview
 * layout, and provides static factories to inflate or bind that layout through DataBindingUtil.
 * The class declares no bindable variables, so after creation the caller drives the list only
 * through xrvData. Overloads without a component pass DataBindingUtil's default component.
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

import com.welvenor.baselibrary.widget.FRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class FragmentXrecyclerviewBinding extends ViewDataBinding {

    @NonNull
    public final FRecyclerView xrvData;

    /**
     * Stores the list view that a subclass supplies; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static FragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for
        // R.layout.fragment_xrecyclerview.
        return (FragmentXrecyclerviewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_xrecyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach getRoot()
        // itself.
        return (FragmentXrecyclerviewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_xrecyclerview, null, false, bindingComponent);
    }
    public static FragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_xrecyclerview rather than creating a new
        // one.
        return (FragmentXrecyclerviewBinding)bind(bindingComponent, view, R.layout.fragment_xrecyclerview);
    }
}
