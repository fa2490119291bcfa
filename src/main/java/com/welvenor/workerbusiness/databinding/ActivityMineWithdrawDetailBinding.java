/*
 * Gives typed access to the withdrawal detail screen layout. The amount input, bank card row,
 * balance and confirm texts, and a divider line are all exposed as final fields. A subclass fills
 * these fields from the view array it maps at construction, and the static inflate and bind
 * methods obtain that subclass through DataBindingUtil for activity_mine_withdraw_detail. No data
 * values are stored here; callers read and write the views directly.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityMineWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final TextView tvAllWithdraw;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMess;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The argument order must match the subclass call exactly: several parameters share the TextView
   * type, so a swap would still compile but point a field at the wrong view.
   */
  protected ActivityMineWithdrawDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText etNum, LinearLayout llBankCard, TextView tvAllWithdraw,
      TextView tvBalance, TextView tvBalanceTitle, TextView tvBankName, TextView tvConfirm,
      TextView tvMess, TextView tvRmb, TextView tvTitle, View viewLine) {
    super(bindingComponent, root, localFieldCount);
    this.etNum = etNum;
    this.llBankCard = llBankCard;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBankName = tvBankName;
    this.tvConfirm = tvConfirm;
    this.tvMess = tvMess;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityMineWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id selects this binding's concrete class.
    return (ActivityMineWithdrawDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the root comes back detached, with no parent layout parameters
    // applied.
    return (ActivityMineWithdrawDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_withdraw_detail, null, false, component);
  }

  public static ActivityMineWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineWithdrawDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the view must be the root of this layout.
    return (ActivityMineWithdrawDetailBinding)bind(component, view, R.layout.activity_mine_withdraw_detail);
  }
}
