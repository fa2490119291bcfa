/*
 * Holds the views of the activity_untied_confirm layout: a phone field, a code field, a get-code
 * text and a confirm text. The layout has no bindable variables. Callers obtain it through the
 * inflate or bind factories, then read or listen to these four views directly.
 */
package com.welvenor.workerbusiness.databinding;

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

import com.welvenor.workerbusiness.R;

public abstract class ActivityUntiedConfirmBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGetCode;
    /**
     * Assigns each view to its final field after the base constructor takes the component, the
     * root view and the observed field count.
     */
    protected ActivityUntiedConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText etCode, EditText etPhone, TextView tvConfirm, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
    }
    /**
     * Delegates to the four-argument form, using the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityUntiedConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUntiedConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityUntiedConfirmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_untied_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUntiedConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflation: root is null and attachToRoot is false, so no container layout params
     * apply to the root.
     */
    @NonNull
    public static ActivityUntiedConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityUntiedConfirmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_untied_confirm, null, false, component);
    }
    public static ActivityUntiedConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout. The cast relies on the layout id matching this class.
     */
    public static ActivityUntiedConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityUntiedConfirmBinding)bind(component, view, R.layout.activity_untied_confirm);
    }
}
