/*
 * Declares the views and the OrderDetailsEntity.MeOrdersBean variable of the activity_apply_refund
 * layout. Among them are the content and phone inputs, the picture RecyclerView, and the status,
 * count and price texts. Every inflate and bind overload resolves to DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activity_apply_refund. When no component is given, it uses
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem and decide which views the
 * bean updates.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llRefundStatus;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final BaselibIncludeTitleBarBinding rlTitleBar;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundStatus;

  /**
   * Null until setItem runs; getItem returns the stored bean reference as is.
   */
  @Bindable
  protected OrderDetailsEntity.MeOrdersBean mItem;

  protected ActivityApplyRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etPhone, LinearLayout llGood,
      LinearLayout llRefundStatus, RelativeLayout rlGoodDetail,
      BaselibIncludeTitleBarBinding rlTitleBar, RecyclerView rvPic, TextView tvConfirm,
      TextView tvNum, TextView tvPrice, TextView tvRefundStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.llGood = llGood;
    this.llRefundStatus = llRefundStatus;
    this.rlGoodDetail = rlGoodDetail;
    this.rlTitleBar = rlTitleBar;
    // Ties the included title bar binding to this binding as its container, in the same way as the
    // address layout does.
    setContainedBinding(this.rlTitleBar);
    this.rvPic = rvPic;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRefundStatus = tvRefundStatus;
  }

  /**
   * This is the only bindable variable of this layout. An implementation has to store the bean in
   * mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean item);

  @Nullable
  public OrderDetailsEntity.MeOrdersBean getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root, and the call still returns the
   * binding for the inflated layout, not for the parent.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityApplyRefundBinding>inflate(inflater, R.layout.activity_apply_refund, root, attachToRoot, bindingComponent);
  }

  /**
   * Detached inflation: the parent is null and attachToRoot is false, so the root's layout params
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityApplyRefundBinding>inflate(inflater, R.layout.activity_apply_refund, null, false, bindingComponent);
  }

  /**
   * Binds views already inflated from activity_apply_refund and casts the result to this type.
   */
  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyRefundBinding)bind(bindingComponent, view, R.layout.activity_apply_refund);
  }
}
