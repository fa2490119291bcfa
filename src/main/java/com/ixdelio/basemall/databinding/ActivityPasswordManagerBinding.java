/*
 * Holds the four text views of the password-manager layout and the static ways to inflate or bind
 * it. It declares no bindable variables, so a binding gives only typed access to those views. All
 * factory methods end in DataBindingUtil with R.layout.activity_password_manager, using the
 * default component when none is passed.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityPasswordManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChangeLoginPassword;
    @NonNull
    public final TextView tvChangeTradePassword;
    @NonNull
    public final TextView tvForgetLoginPassword;
    @NonNull
    public final TextView tvForgetTradePassword;

    /**
     * The four views come from the subclass in this fixed order and are stored as passed;
     * _localFieldCount goes to the base class.
     */
    protected ActivityPasswordManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvChangeLoginPassword
        , TextView tvChangeTradePassword
        , TextView tvForgetLoginPassword
        , TextView tvForgetTradePassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChangeLoginPassword = tvChangeLoginPassword;
        this.tvChangeTradePassword = tvChangeTradePassword;
        this.tvForgetLoginPassword = tvForgetLoginPassword;
        this.tvForgetTradePassword = tvForgetTradePassword;
    }
    @NonNull
    public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPasswordManagerBinding>inflate(inflater, R.layout.activity_password_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller adds the root view
        // itself.
        return DataBindingUtil.<ActivityPasswordManagerBinding>inflate(inflater, R.layout.activity_password_manager, null, false, bindingComponent);
    }
    public static ActivityPasswordManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPasswordManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from activity_password_manager.
        return (ActivityPasswordManagerBinding)bind(bindingComponent, view, R.layout.activity_password_manager);
    }
}
