/*
 * Declares the typed handle for the forgot-password layout: five edit texts, a button, an image
 * view and a text view, plus two bindable variables. The variables are a text-changed callback and
 * an image-code entity. Their getters return the protected fields directly. The setters are
 * abstract, so a concrete subclass decides how each assignment marks the binding dirty. Static
 * inflate and bind overloads resolve the layout through DataBindingUtil.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    /**
     * The protected variable fields are written only by the subclass setters; the getters read
     * them without any lock.
     */
    @Bindable
    protected android.databinding.adapters.TextViewBindingAdapter.OnTextChanged mTextChange;
    @Bindable
    protected com.ixdelio.basemall.data.entity.ImgCodeEntity mImgCode;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.EditText etImgCode;
    @NonNull
    public final android.widget.EditText etInputAuthCode;
    @NonNull
    public final android.widget.EditText etInputNewPassword;
    @NonNull
    public final android.widget.EditText etInputNewPasswordAgain;
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.ImageView ivGetCode;
    @NonNull
    public final android.widget.TextView tvGetAuthCode;

    /**
     * The order of the view arguments fixes how the subclass must cast its mapped slots.
     */
    protected ActivityForgetPasswordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.EditText etImgCode
        , android.widget.EditText etInputAuthCode
        , android.widget.EditText etInputNewPassword
        , android.widget.EditText etInputNewPasswordAgain
        , android.widget.EditText etInputPhone
        , android.widget.ImageView ivGetCode
        , android.widget.TextView tvGetAuthCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etImgCode = etImgCode;
        this.etInputAuthCode = etInputAuthCode;
        this.etInputNewPassword = etInputNewPassword;
        this.etInputNewPasswordAgain = etInputNewPasswordAgain;
        this.etInputPhone = etInputPhone;
        this.ivGetCode = ivGetCode;
        this.tvGetAuthCode = tvGetAuthCode;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; this class only
     * exposes the getter.
     */
    public abstract void setTextChange(@Nullable android.databinding.adapters.TextViewBindingAdapter.OnTextChanged TextChange);
    @Nullable
    public android.databinding.adapters.TextViewBindingAdapter.OnTextChanged getTextChange() {
        return mTextChange;
    }

    /**
     * A null entity is accepted by the annotation.
     */
    public abstract void setImgCode(@Nullable com.ixdelio.basemall.data.entity.ImgCodeEntity ImgCode);
    @Nullable
    public com.ixdelio.basemall.data.entity.ImgCodeEntity getImgCode() {
        return mImgCode;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The four-argument form is the one the other inflate overloads funnel into when a parent
        // is involved.
        return android.databinding.DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Returns a binding whose root view has no parent.
        return android.databinding.DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Relies on DataBindingUtil to find the generated class for activity_forget_password and
        // build it over the given view.
        return (ActivityForgetPasswordBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_forget_password);
    }
}
