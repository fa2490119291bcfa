/*
 * Declares the change-phone screen's binding: a save button, new-phone and code inputs, an
 * included title binding and a code-request label, plus a bindable after-text-changed listener.
 * The title binding is registered as contained when the object is built. setTextAfter is abstract,
 * so a subclass applies the listener. Each inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_change_phone.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etInputNewPhone;
    @NonNull
    public final EditText etInputVerificationCode;
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final TextView tvGetVerificationCode;
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

    protected ActivityChangePhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etInputNewPhone, EditText etInputVerificationCode, LayoutTitleShadowBinding layoutTitle, TextView tvGetVerificationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etInputNewPhone = etInputNewPhone;
        this.etInputVerificationCode = etInputVerificationCode;
        this.layoutTitle = layoutTitle;
        // Marks layoutTitle as contained in this binding, so rebinds it requests are routed
        // through this one; it runs after the field is set, so the field is never null here.
        setContainedBinding(this.layoutTitle);
        this.tvGetVerificationCode = tvGetVerificationCode;
    }

    public abstract void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged textAfter);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
        return mTextAfter;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent component) {
        return (ActivityChangePhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
        // No parent is given, so the layout is inflated detached and the caller attaches the root
        // itself.
        return (ActivityChangePhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_change_phone, null, false, component);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated activity_change_phone layout for this cast to
        // hold.
        return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
    }
}
