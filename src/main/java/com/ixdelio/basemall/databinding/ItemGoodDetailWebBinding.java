/*
 * Base type for the binding of R.layout.item_good_detail_web. It holds no view fields or variables
 * and only passes the binding component, root view and observable field count to ViewDataBinding.
 * Its static inflate overloads go through DataBindingUtil, and the bind overloads return the
 * binding for an inflated view. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ItemGoodDetailWebBinding extends ViewDataBinding {
  protected ItemGoodDetailWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; otherwise root is used only as the
    // parent context.
    return DataBindingUtil.<ItemGoodDetailWebBinding>inflate(inflater, R.layout.item_good_detail_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach the view.
    return DataBindingUtil.<ItemGoodDetailWebBinding>inflate(inflater, R.layout.item_good_detail_web, null, false, component);
  }

  public static ItemGoodDetailWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodDetailWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from this layout for the cast to fit.
    return (ItemGoodDetailWebBinding)bind(component, view, R.layout.item_good_detail_web);
  }
}
