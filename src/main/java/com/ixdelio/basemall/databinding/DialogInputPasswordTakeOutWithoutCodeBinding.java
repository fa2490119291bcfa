/*
 * Holds typed references to seven views of the dialog_input_password_take_out_without_code layout:
 * two text inputs, a cancel image, a LinearLayout container and three text controls.
 * DialogInputPasswordTakeOutWithoutCodeBindingImpl finds these views and passes them to the
 * protected constructor in a fixed order. The static inflate methods create the tree from the
 * layout, and bind wraps a tree inflated elsewhere. The shorter overloads differ only in supplying
 * DataBindingUtil.getDefaultComponent(), or a null parent with no attachment.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogInputPasswordTakeOutWithoutCodeBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAuthCode;

    @NonNull
    public final EditText etInputPassword;

    @NonNull
    public final ImageView ivCancel;

    /**
     * Container view; the Impl maps its id ll_code to binding slot 4.
     */
    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvNextStep1;

    @NonNull
    public final TextView tvNextStep2;

    /**
     * Parameters are in alphabetical order of field name, not in slot order. For example, the Impl
     * passes bindings[5] first because et_auth_code sits at slot 5, while iv_cancel sits at slot
     * 1.
     */
    protected DialogInputPasswordTakeOutWithoutCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                           EditText etAuthCode, EditText etInputPassword, ImageView ivCancel,
                                                           LinearLayout llCode, TextView tvGetCode, TextView tvNextStep1,
                                                           TextView tvNextStep2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAuthCode = etAuthCode;
        this.etInputPassword = etInputPassword;
        this.ivCancel = ivCancel;
        this.llCode = llCode;
        this.tvGetCode = tvGetCode;
        this.tvNextStep1 = tvNextStep1;
        this.tvNextStep2 = tvNextStep2;
    }

    @NonNull
    public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                      @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogInputPasswordTakeOutWithoutCodeBinding>inflate(inflater, R.layout.dialog_input_password_take_out_without_code, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to inflate(inflater, null, false, component): the returned root has no parent and
     * gets no layout parameters from a container.
     */
    @NonNull
    public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogInputPasswordTakeOutWithoutCodeBinding>inflate(inflater, R.layout.dialog_input_password_take_out_without_code, null, false, component);
    }

    public static DialogInputPasswordTakeOutWithoutCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to create for the view tree. The result
     * is cast to this abstract type.
     */
    public static DialogInputPasswordTakeOutWithoutCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogInputPasswordTakeOutWithoutCodeBinding)bind(component, view, R.layout.dialog_input_password_take_out_without_code);
    }
}
