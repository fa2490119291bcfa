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

public abstract class SpinnerGoodFilterItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final CheckedTextView tvFilter;
    @Nullable
    @Bindable
    protected String mItem;

    protected SpinnerGoodFilterItemBinding(DataBindingComponent _bindingComponent,
                                           View _root,
                                           int _localFieldCount,
                                           ImageView ivSelected,
                                           CheckedTextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SpinnerGoodFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SpinnerGoodFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SpinnerGoodFilterItemBinding)DataBindingUtil.inflate(inflater, R.layout.spinner_good_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static SpinnerGoodFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SpinnerGoodFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SpinnerGoodFilterItemBinding)DataBindingUtil.inflate(inflater, R.layout.spinner_good_filter_item, null, false, component);
    }
    public static SpinnerGoodFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SpinnerGoodFilterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SpinnerGoodFilterItemBinding)bind(component, view, R.layout.spinner_good_filter_item);
    }
}
