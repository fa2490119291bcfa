/*
 * Gives typed access to the withdrawal-method screen layout and exposes its three option rows
 * (alipay, bank, wechat) as final fields, so callers can attach click handlers without looking the
 * views up. The static inflate and bind methods obtain the concrete binding through
 * DataBindingUtil for activity_mine_withdraw, using the default component when none is given. The
 * class has no setters; the fields are plain view handles.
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
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;

public abstract class ActivityMineWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llWechat;

  /**
   * The subclass passes each row view found during mapping; because the fields are final, they
   * stay tied to those views for the binding's whole life.
   */
  protected ActivityMineWithdrawBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llAlipay, LinearLayout llBank,
      LinearLayout llWechat) {
    super(bindingComponent, root, localFieldCount);
    this.llAlipay = llAlipay;
    this.llBank = llBank;
    this.llWechat = llWechat;
  }

  @NonNull
  public static ActivityMineWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityMineWithdrawBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return (ActivityMineWithdrawBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_withdraw, null, false, component);
  }

  public static ActivityMineWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineWithdrawBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses an existing view of this layout instead of inflating a new one.
    return (ActivityMineWithdrawBinding)bind(component, view, R.layout.activity_mine_withdraw);
  }
}
