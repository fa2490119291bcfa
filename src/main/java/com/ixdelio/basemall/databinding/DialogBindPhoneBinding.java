/*
 * Gives typed access to the dialog_bind_phone layout: its single Button, btnIKnow, is a final
 * field, and one bindable click listener is held for the layout. The setter is abstract and
 * getClick reads the field back. Static factories inflate the layout or wrap an existing view, use
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixdelio.basemall.R;

public abstract class DialogBindPhoneBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClick;

    @NonNull
    public final Button btnIKnow;

    protected DialogBindPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnIKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnIKnow = btnIKnow;
    }
    /**
     * Abstract: storing the listener and applying it to the views are left to the concrete
     * subclass.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        // Null until setClick stores a listener.
        return mClick;
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBindPhoneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_bind_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root stays detached until the caller
        // adds it somewhere.
        return (DialogBindPhoneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_bind_phone, null, false, bindingComponent);
    }
    public static DialogBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBindPhoneBinding)bind(bindingComponent, view, R.layout.dialog_bind_phone);
    }

}
