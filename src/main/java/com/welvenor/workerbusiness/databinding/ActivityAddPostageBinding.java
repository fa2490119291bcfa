/*
 * Declares the binding for the add-postage layout, exposing its bottom button text view and its
 * RecyclerView as final fields filled in by a concrete subclass. Every static inflate and bind
 * overload delegates to DataBindingUtil or ViewDataBinding.bind using
 * R.layout.activity_add_postage. The overloads that take no component fall back to the default
 * component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityAddPostageBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBottom;

    @NonNull
    public final RecyclerView rvData;

    protected ActivityAddPostageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView btnBottom, RecyclerView rvData) {
            // The view references are assigned after the superclass sets up root and component
            // state.
            super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.rvData = rvData;
    }

    @NonNull
        public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
        public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityAddPostageBinding>inflate(inflater, R.layout.activity_add_postage, root, attachToRoot, component);
    }

    @NonNull
        public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
        public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return android.databinding.DataBindingUtil.<ActivityAddPostageBinding>inflate(inflater, R.layout.activity_add_postage, null, false, component);
    }

    public static ActivityAddPostageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddPostageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds only if the view was inflated from activity_add_postage.
        return (ActivityAddPostageBinding)bind(component, view, R.layout.activity_add_postage);
    }
}
