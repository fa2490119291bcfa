package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class ViewEmptyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEmptyView;

    protected ViewEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyView = llEmptyView;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ViewEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.view_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ViewEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.view_empty, null, false, component);
    }

    public static ViewEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewEmptyBinding) bind(component, view, R.layout.view_empty);
    }
}
