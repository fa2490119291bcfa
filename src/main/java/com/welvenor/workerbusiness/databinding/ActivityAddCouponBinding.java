/*
 * Holds typed references to the add-coupon form's views and one bindable checked-change listener.
 * The constructor fixes the view fields from views a subclass has located. A subclass's
 * setCheckListener stores the listener in mCheckListener, and getCheckListener reads it back. The
 * static inflate and bind overloads resolve the activity_add_coupon layout through DataBindingUtil
 * and cast the result to this type.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

/**
 * Binding for activity_add_coupon: the coupon form fields, the rbYms CheckBox and the confirm
 * text, with a checked-change listener for the CheckBox.
 */
public abstract class ActivityAddCouponBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it names the same view for the
     * whole life of this binding.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etDelAccount;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final EditText etTargetAccount;
    @NonNull
    public final CheckBox rbYms;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTime;
    /**
     * Protected so a subclass's setter can store it; it is null until a listener is set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * The view arguments are matched by position only: swapping two of the same type, such as the
     * four EditTexts, would compile but wire the wrong fields.
     */
    protected ActivityAddCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etDelAccount, EditText etNum, EditText etTargetAccount, CheckBox rbYms, TextView tvConfirm, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etDelAccount = etDelAccount;
        this.etNum = etNum;
        this.etTargetAccount = etTargetAccount;
        this.rbYms = rbYms;
        this.tvConfirm = tvConfirm;
        this.tvTime = tvTime;
    }

    /**
     * Left abstract; getCheckListener returns whatever the subclass has stored in mCheckListener.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the view is added to root; with false, root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddCouponBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root itself.
        return (ActivityAddCouponBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_coupon, null, false, bindingComponent);
    }
    /**
     * Same lookup as the two-argument form, using the default component.
     */
    public static ActivityAddCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_add_coupon layout.
     */
    public static ActivityAddCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The binding type comes from the layout id passed here, and the result is then cast to
        // this class.
        return (ActivityAddCouponBinding)bind(bindingComponent, view, R.layout.activity_add_coupon);
    }
}
