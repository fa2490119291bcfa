/*
 * Gives typed access to the views of the dialog_good_detail_param layout: a RecyclerView and a
 * TextView, held as final fields and filled once by the constructor. The static inflate overloads
 * build the view tree through DataBindingUtil, and the bind overloads wrap a view tree that was
 * inflated earlier. Each overload without a DataBindingComponent argument forwards to its sibling
 * with DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogGoodDetailParamBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvParam;

    @NonNull
    public final TextView tvConfirm;

    /**
     * The constructor is protected, so instances come only from a subclass. The view arguments
     * must already be found in the inflated tree, because the fields are final and can't be
     * reassigned later.
     */
    protected DialogGoodDetailParamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView rvParam, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvParam = rvParam;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogGoodDetailParamBinding>inflate(inflater, R.layout.dialog_good_detail_param, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container itself.
     */
    @NonNull
    public static DialogGoodDetailParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogGoodDetailParamBinding>inflate(inflater, R.layout.dialog_good_detail_param, null, false, component);
    }

    public static DialogGoodDetailParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGoodDetailParamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the library which binding class to create for the view tree. The
        // result is then cast to this abstract type.
        return (DialogGoodDetailParamBinding)bind(component, view, R.layout.dialog_good_detail_param);
    }
}
