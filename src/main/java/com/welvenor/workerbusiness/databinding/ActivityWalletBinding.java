/*
 * Declares typed references to the views of the activity_wallet layout, plus the static entry
 * points that create or attach a binding for it. Each inflate overload hands the layout id to
 * DataBindingUtil, which builds the view tree and returns the binding registered for that layout,
 * and bind wraps an already inflated root the same way; every path casts the result to this type.
 * A subclass casts its slots and passes them to the protected constructor, which stores each in a
 * final field.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

/**
 * Gives only view references for activity_wallet: the balance and coin rows and their entries.
 * There are no variables, so nothing is filled in by binding.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so it always points at
   * the view passed in at construction.
   */
  @NonNull
  public final LinearLayout llHaibeiCollection;

  @NonNull
  public final TextView llHaibeiRecharge;

  @NonNull
  public final LinearLayout llHaibeiTransfer;

  @NonNull
  public final TextView llHaibeiWithdraw;

  @NonNull
  public final LinearLayout llMineCollection;

  @NonNull
  public final LinearLayout llMineWithdraw;

  @NonNull
  public final LinearLayout llMineWithdrawInfo;

  @NonNull
  public final NestedScrollView nvScroll;

  @NonNull
  public final TextView tvCanChange;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvHaibeiBalance;

  @NonNull
  public final TextView tvHaibeiBalanceMoney;

  @NonNull
  public final TextView tvHaibeiDetail;

  @NonNull
  public final TextView tvMineBalance;

  @NonNull
  public final TextView tvMineDetail;

  @NonNull
  public final TextView tvWaitOne;

  @NonNull
  public final TextView tvWaitTwo;

  /**
   * A plain View reference; unlike the others it has no narrower widget type.
   */
  @NonNull
  public final View view;

  /**
   * Arguments are matched by position with the subclass's casts of its bindings slots.
   */
  protected ActivityWalletBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llHaibeiCollection, TextView llHaibeiRecharge, LinearLayout
      llHaibeiTransfer, TextView llHaibeiWithdraw, LinearLayout llMineCollection, LinearLayout
      llMineWithdraw, LinearLayout llMineWithdrawInfo, NestedScrollView nvScroll, TextView
      tvCanChange, TextView tvChange, TextView tvHaibeiBalance, TextView tvHaibeiBalanceMoney,
      TextView tvHaibeiDetail, TextView tvMineBalance, TextView tvMineDetail, TextView tvWaitOne,
      TextView tvWaitTwo, View view) {
    // localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(bindingComponent, root, localFieldCount);
    this.llHaibeiCollection = llHaibeiCollection;
    this.llHaibeiRecharge = llHaibeiRecharge;
    this.llHaibeiTransfer = llHaibeiTransfer;
    this.llHaibeiWithdraw = llHaibeiWithdraw;
    this.llMineCollection = llMineCollection;
    this.llMineWithdraw = llMineWithdraw;
    this.llMineWithdrawInfo = llMineWithdrawInfo;
    this.nvScroll = nvScroll;
    this.tvCanChange = tvCanChange;
    this.tvChange = tvChange;
    this.tvHaibeiBalance = tvHaibeiBalance;
    this.tvHaibeiBalanceMoney = tvHaibeiBalanceMoney;
    this.tvHaibeiDetail = tvHaibeiDetail;
    this.tvMineBalance = tvMineBalance;
    this.tvMineDetail = tvMineDetail;
    this.tvWaitOne = tvWaitOne;
    this.tvWaitTwo = tvWaitTwo;
    this.view = view;
  }

  /**
   * Uses DataBindingUtil's default component, as do the other overloads that take none.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, the root only supplies layout params.
    return (ActivityWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Same as the full overload with no parent and no attach, plus the default component.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attach false, the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout_* attributes are not applied.
    return (ActivityWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Attaches a binding to an existing view tree instead of inflating a new one, with the default
   * component.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If the view's tree was already bound, the cast result is that earlier binding.
   */
  public static ActivityWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_wallet layout.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
