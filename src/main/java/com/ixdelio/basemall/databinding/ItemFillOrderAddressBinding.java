/*
 * Binds the item_fill_order_address layout to an AddressEntity and a click listener. It exposes
 * six views as public final fields: the address and no-address containers, the enter icon, and the
 * customer name, phone and address texts. The subclass passes those views to the constructor,
 * implements both setters and decides how the item drives their visibility and text. Instances
 * come from the inflate overloads or from bind on an existing view, and all of them go through
 * DataBindingUtil with the layout id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.AddressEntity;

public abstract class ItemFillOrderAddressBinding extends ViewDataBinding {
  /**
   * Held for direct access by callers; the binding sets no value or listener on it.
   */
  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llNoAddress;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  /**
   * Only the subclass setter writes this field, and getItem returns it.
   */
  @Bindable
  protected AddressEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemFillOrderAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEnter, LinearLayout llAddress, LinearLayout llNoAddress,
      TextView tvCustomerAddress, TextView tvCustomerName, TextView tvCustomerPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnter = ivEnter;
    this.llAddress = llAddress;
    this.llNoAddress = llNoAddress;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  /**
   * The subclass stores the listener here, and getDoClick returns it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the layout id maps to a subclass of this type; attachToRoot decides
    // whether the view is added to root.
    return (ItemFillOrderAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_fill_order_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return (ItemFillOrderAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_fill_order_address, null, false, bindingComponent);
  }

  public static ItemFillOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFillOrderAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_fill_order_address instead of inflating a new one.
    return (ItemFillOrderAddressBinding)bind(bindingComponent, view, R.layout.item_fill_order_address);
  }
}
