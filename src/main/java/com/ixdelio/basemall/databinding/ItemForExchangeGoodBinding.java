/*
 * Base binding for the item_for_exchange_good row layout. Its single bindable variable is an
 * ExchangeGoodEntity, which the subclass sets and getItem reads back. The static factories either
 * inflate the layout or wrap an existing view, using DataBindingUtil's default component unless
 * one is given. The overloads that take no parent return a detached row.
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

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.ExchangeGoodEntity;

public abstract class ItemForExchangeGoodBinding extends ViewDataBinding {
  @Bindable
  protected ExchangeGoodEntity mItem;

  /**
   * Takes no views because this layout exposes none by id. The subclass keeps its bound views
   * private.
   */
  protected ItemForExchangeGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ExchangeGoodEntity Item);

  @Nullable
  public ExchangeGoodEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemForExchangeGoodBinding)DataBindingUtil.inflate(inflater, R.layout.item_for_exchange_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemForExchangeGoodBinding)DataBindingUtil.inflate(inflater, R.layout.item_for_exchange_good, null, false, component);
  }

  public static ItemForExchangeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflated item_for_exchange_good layout.
   */
  public static ItemForExchangeGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemForExchangeGoodBinding)bind(component, view, R.layout.item_for_exchange_good);
  }
}
