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
 * Binding for item_transaction_details. The layout binds no variables and names no views, so only its root is
 * reachable, through getRoot().
 */
public abstract class ItemTransactionDetailsBinding extends ViewDataBinding {

    protected ItemTransactionDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemTransactionDetailsBinding>inflate(inflater, R.layout.item_transaction_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; the caller adds the root view itself.
        return DataBindingUtil.<ItemTransactionDetailsBinding>inflate(inflater, R.layout.item_transaction_details, null, false, component);
    }

    public static ItemTransactionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTransactionDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated item_transaction_details layout.
        return (ItemTransactionDetailsBinding)bind(component, view, R.layout.item_transaction_details);
    }
}
