/*
 * Abstract binding for the pay-password screen. It exposes the confirm button and the two password
 * fields, and holds one bindable after-text-changed callback. The static `inflate` and `bind`
 * overloads pass `R.layout.activity_set_pay_password` to `DataBindingUtil`, which returns the
 * concrete subclass. The subclass supplies `setAfterText`, while `getAfterText` reads back the
 * stored field.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public abstract class ActivitySetPayPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button btConfirm;
    @NonNull
    public final EditText etInputPayPassword;
    @NonNull
    public final EditText etInputPayPasswordAgain;
    /**
     * The callback held for the layout's bindings. It is null until a value is set.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterText;

    /**
     * Views are supplied already located. `_localFieldCount` goes to `ViewDataBinding` unchanged.
     */
    protected ActivitySetPayPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            Button btConfirm, EditText etInputPayPassword, EditText etInputPayPasswordAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etInputPayPassword = etInputPayPassword;
        this.etInputPayPasswordAgain = etInputPayPasswordAgain;
    }

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterText() {
        return mAfterText;
    }

    /**
     * Only declared here. `getAfterText` returns whatever the concrete class stores in
     * `mAfterText`.
     */
    public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

    @NonNull
    public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With `attachToRoot` true the new layout is added under `root`. With false, `root` only
        // supplies layout parameters.
        return DataBindingUtil.<ActivitySetPayPasswordBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_set_pay_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return DataBindingUtil.<ActivitySetPayPasswordBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_set_pay_password, null, false, component);
    }

    public static ActivitySetPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySetPayPasswordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds an already inflated view. The cast assumes it was inflated from this layout.
        return (ActivitySetPayPasswordBinding) bind(component, view, com.ixdelio.basemall.R.layout.activity_set_pay_password);
    }
}
