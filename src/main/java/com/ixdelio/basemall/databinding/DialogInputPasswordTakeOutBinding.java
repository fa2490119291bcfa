/*
 * Exposes two EditText inputs and two TextView controls of the dialog_input_password_take_out
 * layout as final public references, set once in the constructor. Callers get an instance through
 * inflate, which creates the views from the layout, or through bind, which attaches to views
 * created earlier. The overloads that omit the DataBindingComponent fill it in with
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogInputPasswordTakeOutBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInputPassword;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final TextView tvNextStep;

    @NonNull
    public final TextView tvVerify;

    /**
     * The view arguments arrive in the order etInputPassword, etVerifyCode, tvNextStep, tvVerify,
     * and a subclass must pass them in that order. Swapping the two EditText or the two TextView
     * arguments would still compile but would point the fields at the wrong views.
     */
    protected DialogInputPasswordTakeOutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                EditText etInputPassword, EditText etVerifyCode, TextView tvNextStep,
                                                TextView tvVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPassword = etInputPassword;
        this.etVerifyCode = etVerifyCode;
        this.tvNextStep = tvNextStep;
        this.tvVerify = tvVerify;
    }

    @NonNull
    public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true and a non-null root, the new tree is added to root. With false, a
     * non-null root only supplies layout parameters.
     */
    @NonNull
    public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogInputPasswordTakeOutBinding>inflate(inflater, R.layout.dialog_input_password_take_out, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogInputPasswordTakeOutBinding>inflate(inflater, R.layout.dialog_input_password_take_out, null, false, component);
    }

    public static DialogInputPasswordTakeOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogInputPasswordTakeOutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogInputPasswordTakeOutBinding)bind(component, view, R.layout.dialog_input_password_take_out);
    }
}
