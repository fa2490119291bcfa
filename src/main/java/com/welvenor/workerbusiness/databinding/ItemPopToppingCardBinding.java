/*
 * Holds typed references into the item_pop_topping_card layout along with its bindable state: a
 * title text view, a string item and a click listener. Every static inflate and bind overload ends
 * in DataBindingUtil with this layout id. The overloads that take no DataBindingComponent pass the
 * default component, so callers get a concrete subclass that implements the abstract setters. How
 * item and doClick reach the views is decided by that subclass; the getters only return the last
 * stored values.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ItemPopToppingCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Passes the root view and the count of observable local fields to ViewDataBinding, then keeps
   * the title view found in the layout.
   */
  protected ItemPopToppingCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root is not yet added to it.
   */
  @NonNull
  public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPopToppingCardBinding>inflate(inflater, R.layout.item_pop_topping_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPopToppingCardBinding>inflate(inflater, R.layout.item_pop_topping_card, null, false, bindingComponent);
  }

  public static ItemPopToppingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_pop_topping_card; the cast assumes the view came from
   * this layout.
   */
  public static ItemPopToppingCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPopToppingCardBinding)bind(bindingComponent, view, R.layout.item_pop_topping_card);
  }
}
