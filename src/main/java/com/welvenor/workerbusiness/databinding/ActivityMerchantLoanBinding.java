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
 * Binding for activity_merchant_loan. The layout binds no variables and names no views, so only its root is
 * reachable, through getRoot().
 */
public abstract class ActivityMerchantLoanBinding extends ViewDataBinding {

    protected ActivityMerchantLoanBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityMerchantLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMerchantLoanBinding>inflate(inflater, R.layout.activity_merchant_loan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMerchantLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantLoanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; the caller adds the root view itself.
        return DataBindingUtil.<ActivityMerchantLoanBinding>inflate(inflater, R.layout.activity_merchant_loan, null, false, component);
    }

    public static ActivityMerchantLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMerchantLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated activity_merchant_loan layout.
        return (ActivityMerchantLoanBinding)bind(component, view, R.layout.activity_merchant_loan);
    }
}
