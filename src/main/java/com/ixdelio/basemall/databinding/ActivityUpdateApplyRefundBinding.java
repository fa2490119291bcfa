/*
 * Abstract binding for the refund-edit layout R.layout.activity_update_apply_refund. It holds
 * typed references to that layout's views and to the title-bar binding the layout includes. It
 * also declares two bindable variables, an order item and a refund detail record, whose setters
 * are left to the subclass. The static inflate and bind overloads all go through DataBindingUtil
 * with this layout id, use the default component when none is passed, and cast the result to this
 * type.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

/**
 * Callers read views through the public final fields and push data through setItem and setData;
 * the fields are fixed once the constructor runs.
 */
public abstract class ActivityUpdateApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView etCustomPrice;
  @NonNull
  public final EditText etRefundRemark;
  @NonNull
  public final LinearLayout llGood;
  @NonNull
  public final LinearLayout llGoodDetail;
  @NonNull
  public final RelativeLayout rlLogisticStatus;
  @NonNull
  public final BaselibIncludeTitleBarBinding rlTitleBar;
  @NonNull
  public final MyRecyclerView rvImg;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvGoodsStatus;
  @NonNull
  public final TextView tvMoneySymbol;
  @NonNull
  public final TextView tvRefundPriceDescribe;
  @NonNull
  public final TextView tvRefundReason;
  @NonNull
  public final TextView tvRefundReasonHint;
  @Bindable
  protected OrderDetailsEntity.MeOrdersBean mItem;
  @Bindable
  protected RefundDetailedEntity mData;

  protected ActivityUpdateApplyRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView etCustomPrice, EditText etRefundRemark, LinearLayout llGood,
      LinearLayout llGoodDetail, RelativeLayout rlLogisticStatus,
      BaselibIncludeTitleBarBinding rlTitleBar, MyRecyclerView rvImg, TextView tvConfirm,
      TextView tvGoodsStatus, TextView tvMoneySymbol, TextView tvRefundPriceDescribe,
      TextView tvRefundReason, TextView tvRefundReasonHint) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for the title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomPrice = etCustomPrice;
    this.etRefundRemark = etRefundRemark;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.rlLogisticStatus = rlLogisticStatus;
    this.rlTitleBar = rlTitleBar;
    // Registers the included binding as contained in this one, so the two are tied together before
    // any binding runs.
    setContainedBinding(this.rlTitleBar);
    this.rvImg = rvImg;
    this.tvConfirm = tvConfirm;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvRefundPriceDescribe = tvRefundPriceDescribe;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundReasonHint = tvRefundReasonHint;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the item views dirty and requests a
   * rebind; null is allowed.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean item);

  @Nullable
  public OrderDetailsEntity.MeOrdersBean getItem() {
    return mItem;
  }

  public abstract void setData(@Nullable RefundDetailedEntity data);

  @Nullable
  public RefundDetailedEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this layout id maps to this binding class; a mismatch would fail here
    // with a ClassCastException.
    return ((ActivityUpdateApplyRefundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_update_apply_refund, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ((ActivityUpdateApplyRefundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_update_apply_refund, null, false, component));
  }

  public static ActivityUpdateApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUpdateApplyRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityUpdateApplyRefundBinding)bind(component, view, R.layout.activity_update_apply_refund);
  }
}
