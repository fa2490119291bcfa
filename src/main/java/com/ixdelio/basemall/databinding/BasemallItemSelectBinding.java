/*
 * Gives typed access to the basemall_item_select layout: its ImageView and CheckedTextView are
 * held as final fields next to a single bindable String item. Each static factory either inflates
 * the layout or wraps a view that already holds it, falls back to DataBindingUtil's default
 * component, and casts the result to this abstract type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import com.ixdelio.basemall.R;

public abstract class BasemallItemSelectBinding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final CheckedTextView tvFilter;

    protected BasemallItemSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelected,
        CheckedTextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }
    /**
     * Abstract; moving the string into the views is up to the concrete subclass, and getItem only
     * reads the field back.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        // Null until setItem has stored a value.
        return mItem;
    }

    @NonNull
    public static BasemallItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasemallItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to the parent; with false the parent
        // only supplies layout params.
        return (BasemallItemSelectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.basemall_item_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BasemallItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasemallItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BasemallItemSelectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.basemall_item_select, null, false, bindingComponent);
    }
    public static BasemallItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BasemallItemSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to views already inflated from basemall_item_select instead of inflating new ones.
        return (BasemallItemSelectBinding)bind(bindingComponent, view, R.layout.basemall_item_select);
    }

}
