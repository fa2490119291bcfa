/*
 * Declares the views and bindable inputs of the item_refund_good row: an after-sale order SKU, a
 * click listener, an int status and a boolean showPriceType. ItemRefundGoodBindingImpl implements
 * the four setters. Only item and doClick set dirty bits and lead to view updates: the item fills
 * the name, specification, count, price and image, and the listener goes on llGood. status and
 * showPriceType are kept in their fields and can be read back through the getters. The static
 * inflate and bind overloads route through DataBindingUtil with R.layout.item_refund_good, using
 * the default DataBindingComponent when none is given.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity;

public abstract class ItemRefundGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  /**
   * Found by id rather than by tag; the Impl never changes this layout or rlPrice after binding.
   */
  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AfterSaleDetailEntity.OrderSkuBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only stored; the Impl reads neither this field nor mShowPriceType when refreshing views.
   */
  @Bindable
  protected int mStatus;

  @Bindable
  protected boolean mShowPriceType;

  /**
   * Receives seven views from the Impl's mapped array; the Impl passes 0 for _localFieldCount, so
   * no item is observed for changes.
   */
  protected ItemRefundGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood, RelativeLayout rlGoodDetail,
      RelativeLayout rlPrice, TextView tvGoodSpecification, TextView tvName, TextView tvNum,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable AfterSaleDetailEntity.OrderSkuBean Item);

  @Nullable
  public AfterSaleDetailEntity.OrderSkuBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Takes a primitive int, so setVariable unboxes its Integer argument and a null throws
   * NullPointerException.
   */
  public abstract void setStatus(int Status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setShowPriceType(boolean ShowPriceType);

  public boolean getShowPriceType() {
    return mShowPriceType;
  }

  @NonNull
  public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemRefundGoodBinding>inflate(inflater, R.layout.item_refund_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemRefundGoodBinding>inflate(inflater, R.layout.item_refund_good, null, false, bindingComponent);
  }

  public static ItemRefundGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from item_refund_good.
   */
  public static ItemRefundGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemRefundGoodBinding)bind(bindingComponent, view, R.layout.item_refund_good);
  }
}
