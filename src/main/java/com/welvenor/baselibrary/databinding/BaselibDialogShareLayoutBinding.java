/*
 * Offers typed factories for the share dialog binding. The inflate overloads inflate
 * R.layout.baselib_dialog_share_layout through DataBindingUtil, and the bind overloads attach to a
 * view already inflated from that layout. Any overload lacking a component argument passes
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of the two component-taking
 * forms.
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
 * Binding for baselib_dialog_share_layout, the share dialog. It binds no variables.
 */
public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields; the concrete subclass passes 0.
     */
    protected BaselibDialogShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params, and it is the parent only when attachToRoot is true.
        return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent; the caller attaches the root view.
        return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, null, false, component);
    }

    public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibDialogShareLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from baselib_dialog_share_layout.
        return (BaselibDialogShareLayoutBinding)bind(component, view, R.layout.baselib_dialog_share_layout);
    }
}
