/*
 * Binds the item_coupon_timed layout to a coupon entry and a click listener, and exposes the
 * rule-open container as a public field. Callers get an instance from one of the inflate
 * overloads, or wrap an existing view with bind. Each path hands the layout id to DataBindingUtil,
 * and the overloads without a DataBindingComponent pass the default one. The subclass implements
 * both setters and decides how a change to mItem reaches the views.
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
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.MineCouponListEntity;

public abstract class ItemCouponTimedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRuleOpen;

  /**
   * Only the subclass setter writes this field, and getItem reads it back.
   */
  @Bindable
  protected MineCouponListEntity.MineCouponEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemCouponTimedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRuleOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRuleOpen = llRuleOpen;
  }

  public abstract void setItem(@Nullable MineCouponListEntity.MineCouponEntity item);

  @Nullable
  public MineCouponListEntity.MineCouponEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; getDoClick returns whatever listener that setter last stored.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemCouponTimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the layout id maps to a subclass of this type; attachToRoot decides
    // whether the inflated view is added to root.
    return (ItemCouponTimedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_coupon_timed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCouponTimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemCouponTimedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_coupon_timed, null, false, bindingComponent);
  }

  public static ItemCouponTimedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCouponTimedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_coupon_timed instead of inflating a new one.
    return (ItemCouponTimedBinding)bind(bindingComponent, view, R.layout.item_coupon_timed);
  }
}
