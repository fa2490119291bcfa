/*
 * Wraps the views of the activity_payment layout: three CheckBoxes, three RelativeLayouts and a
 * CountdownView from the cn.iwgang.countdownview library, with no bindable variables. A concrete
 * subclass fills the final fields through the constructor. Callers get an instance from inflate,
 * which builds the tree, or from bind, which wraps a tree already inflated from that layout.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox alipay;

    @NonNull
    public final CheckBox bank;

    @NonNull
    public final RelativeLayout cbAlipay;

    @NonNull
    public final RelativeLayout cbBank;

    @NonNull
    public final RelativeLayout cbWechat;

    @NonNull
    public final CountdownView tvTimeLimit;

    @NonNull
    public final CheckBox wechat;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track;
     * ActivityPaymentBindingImpl passes 0 because this layout has no variables.
     */
    protected ActivityPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     CheckBox alipay, CheckBox bank, RelativeLayout cbAlipay, RelativeLayout cbBank, RelativeLayout cbWechat, CountdownView tvTimeLimit, CheckBox wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipay = alipay;
        this.bank = bank;
        this.cbAlipay = cbAlipay;
        this.cbBank = cbBank;
        this.cbWechat = cbWechat;
        this.tvTimeLimit = tvTimeLimit;
        this.wechat = wechat;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; when it is false root only
        // supplies layout parameters. The binding for the new tree is returned in both cases.
        return DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false for attaching mean the returned root is detached and has no
        // parent layout params, so the caller must place it in a hierarchy.
        return DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }

    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from activity_payment, so that the cast to this type holds.
        return (ActivityPaymentBinding)bind(bindingComponent, view, R.layout.activity_payment);
    }
}
