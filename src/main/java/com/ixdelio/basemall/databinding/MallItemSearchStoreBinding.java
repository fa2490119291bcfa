/*
 * Gives typed access to the three named views of the mall_item_search_store layout and holds its
 * two bindable values, a StoreEntity and a click listener, which the concrete subclass in
 * MallItemSearchStoreBindingImpl pushes into the views. The static inflate and bind methods go
 * through DataBindingUtil, which builds the binding for that layout; they cast the result to this
 * type. Callers then hand in data through the abstract setters. The getters only read back what
 * those setters last stored in the protected fields.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class MallItemSearchStoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivStorePic;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Source of the store name, logo URL and item count that the subclass shows. Only setItem in the
   * subclass writes it.
   */
  @Bindable
  protected StoreEntity mItem;

  /**
   * The subclass attaches this listener to tvEnter only; a null value clears that listener on the
   * next rebind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * localFieldCount tells the base class how many observable slots to track; the subclass passes 1
   * so that the StoreEntity can be observed.
   */
  protected MallItemSearchStoreBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RoundImageView ivStorePic, TextView tvEnter, TextView tvStoreName) {
    super(bindingComponent, root, localFieldCount);
    this.ivStorePic = ivStorePic;
    this.tvEnter = tvEnter;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component, so binding adapters registered app-wide through DataBindingUtil
   * also apply on this path.
   */
  @NonNull
  public static MallItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MallItemSearchStoreBinding)DataBindingUtil.inflate(inflater, R.layout.mall_item_search_store, root, attachToRoot, component);
  }

  @NonNull
  public static MallItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; inside a list, prefer the overload that takes the parent ViewGroup.
   */
  @NonNull
  public static MallItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MallItemSearchStoreBinding)DataBindingUtil.inflate(inflater, R.layout.mall_item_search_store, null, false, component);
  }

  public static MallItemSearchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from mall_item_search_store, such as a recycled row,
   * instead of inflating a new one.
   */
  public static MallItemSearchStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MallItemSearchStoreBinding)bind(component, view, R.layout.mall_item_search_store);
  }
}
