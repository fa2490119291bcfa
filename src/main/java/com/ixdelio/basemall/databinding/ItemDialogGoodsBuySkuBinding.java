/*
 * Gives typed access to the item_dialog_goods_buy_sku layout, which here exposes no variables and
 * no view fields. Each inflate overload and each bind passes the layout id to DataBindingUtil and
 * casts the result to this type. The overloads that take no DataBindingComponent fall back to the
 * default one.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;

public abstract class ItemDialogGoodsBuySkuBinding extends ViewDataBinding {
  protected ItemDialogGoodsBuySkuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot controls whether the new view is added to root; root may be null.
    return (ItemDialogGoodsBuySkuBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_dialog_goods_buy_sku, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so adding the returned root view is left to the caller.
    return (ItemDialogGoodsBuySkuBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_dialog_goods_buy_sku, null, false, bindingComponent);
  }

  public static ItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogGoodsBuySkuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return (ItemDialogGoodsBuySkuBinding)bind(bindingComponent, view, R.layout.item_dialog_goods_buy_sku);
  }
}
