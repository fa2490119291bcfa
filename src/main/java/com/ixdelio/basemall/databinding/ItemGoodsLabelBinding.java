/*
 * Base type for the binding of R.layout.item_goods_label. It declares no view fields or variables
 * and only forwards its constructor arguments to ViewDataBinding. Its static inflate overloads
 * create the layout through DataBindingUtil. The bind overloads return the binding of an inflated
 * view, and overloads without a component use DataBindingUtil's default.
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

public abstract class ItemGoodsLabelBinding extends ViewDataBinding {
  protected ItemGoodsLabelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root.
    return DataBindingUtil.<ItemGoodsLabelBinding>inflate(inflater, R.layout.item_goods_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and the view is not attached.
    return DataBindingUtil.<ItemGoodsLabelBinding>inflate(inflater, R.layout.item_goods_label, null, false, component);
  }

  public static ItemGoodsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsLabelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from this layout for the cast to fit.
    return (ItemGoodsLabelBinding)bind(component, view, R.layout.item_goods_label);
  }
}
