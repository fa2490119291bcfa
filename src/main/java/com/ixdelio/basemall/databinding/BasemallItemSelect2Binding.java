/*
 * Gives typed access to the basemall_item_select2 layout: an ImageView and a CheckedTextView are
 * kept as final fields, along with one bindable String item. Static factories inflate the layout
 * or wrap an existing view, use DataBindingUtil's default component when none is passed, and cast
 * the result to this abstract type.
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

public abstract class BasemallItemSelect2Binding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final CheckedTextView tvFilter;

    protected BasemallItemSelect2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelected,
        CheckedTextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }
    /**
     * Abstract; the concrete subclass decides how the string reaches the views, while getItem
     * returns the stored field.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        // Null until setItem has stored a value.
        return mItem;
    }

    @NonNull
    public static BasemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument inflate only adds the default component; passing attachToRoot true
        // adds the root to the given parent at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BasemallItemSelect2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.basemall_item_select2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BasemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BasemallItemSelect2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.basemall_item_select2, null, false, bindingComponent);
    }
    public static BasemallItemSelect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BasemallItemSelect2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Maps a view already inflated from basemall_item_select2 instead of creating new views.
        return (BasemallItemSelect2Binding)bind(bindingComponent, view, R.layout.basemall_item_select2);
    }

}
