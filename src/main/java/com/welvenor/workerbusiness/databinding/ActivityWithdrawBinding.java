/*
 * Declares the withdraw screen's nine views and a bindable BankListEntity model, and leaves
 * setModel to the concrete binding. Static factories inflate activity_withdraw or bind an existing
 * view, with the shorter overloads supplying DataBindingUtil's default component. The model is
 * held in mModel and read back by getModel. The concrete binding's setModel writes it and
 * schedules a rebind that copies bank fields into the views.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mine.BankListEntity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlBankCard;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMess;

  @NonNull
  public final TextView tvRemind;

  @Bindable
  protected BankListEntity mModel;
  /**
   * The concrete constructor passes each view after casting it from its mapped slot, in exactly
   * this parameter order.
   */
  protected ActivityWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, ImageView ivImg, RelativeLayout rlBankCard, TextView tvAmount,
      TextView tvBankName, TextView tvBankNum, TextView tvConfirm, TextView tvMess,
      TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.ivImg = ivImg;
    this.rlBankCard = rlBankCard;
    this.tvAmount = tvAmount;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvConfirm = tvConfirm;
    this.tvMess = tvMess;
    this.tvRemind = tvRemind;
  }
  /**
   * The concrete version registers the model for observation, stores it, marks it dirty and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable BankListEntity model);

  @Nullable
  public BankListEntity getModel() {
    // Returns the last value stored by setModel, or null if none was set.
    return mModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated tree to root, and the binding is returned either way.
    return (ActivityWithdrawBinding) DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so layout params from a parent are not applied.
    return (ActivityWithdrawBinding) DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding over a view tree that is already inflated from activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
