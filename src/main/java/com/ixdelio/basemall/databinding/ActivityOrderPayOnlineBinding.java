/*
 * Declares the views and bindable variables of the online order-payment layout, plus the static
 * ways to create a binding for it. The concrete subclass supplies setItem and setDoClick and fills
 * the view fields from its bindings array. Each inflate overload and bind ends in a
 * DataBindingUtil call tied to R.layout.activity_order_pay_online. When no binding component is
 * passed, the default one is used.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderPayEntity;

public abstract class ActivityOrderPayOnlineBinding extends ViewDataBinding {
    /**
     * View references are assigned once in the constructor from the subclass's bindings array and
     * are final afterwards.
     */
    @NonNull
    public final CheckBox cbPayAli;
    @NonNull
    public final CheckBox cbPayDigital;
    @NonNull
    public final CheckBox cbPayWechat;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDigitalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected OrderPayEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments are stored exactly as given.
     */
    protected ActivityOrderPayOnlineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbPayAli
        , CheckBox cbPayDigital
        , CheckBox cbPayWechat
        , CountdownView cvTime
        , LinearLayout llContent
        , TextView tvConfirm
        , TextView tvDigitalPrice
        , TextView tvPrice
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayDigital = cbPayDigital;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.tvDigitalPrice = tvDigitalPrice;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
    }
    public abstract void setItem(@Nullable OrderPayEntity item);
    @Nullable
    public OrderPayEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes root and attachToRoot through, so the
        // caller decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderPayOnlineBinding>inflate(inflater, R.layout.activity_order_pay_online, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return DataBindingUtil.<ActivityOrderPayOnlineBinding>inflate(inflater, R.layout.activity_order_pay_online, null, false, bindingComponent);
    }
    public static ActivityOrderPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view; the cast holds only when the view was inflated from
        // activity_order_pay_online.
        return (ActivityOrderPayOnlineBinding)bind(bindingComponent, view, R.layout.activity_order_pay_online);
    }
}
