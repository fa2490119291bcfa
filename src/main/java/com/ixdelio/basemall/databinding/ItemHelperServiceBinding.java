/*
 * Binds the item_helper_service layout to a single bindable HelperServiceEntity, with no view
 * exposed as a field. Static inflate overloads create the view tree through DataBindingUtil, and
 * the bind overloads wrap an existing view from this layout. Every overload without a component
 * argument passes DataBindingUtil's default component. After obtaining a binding, callers hand it
 * an entity through the abstract setItem.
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
import com.ixdelio.basemall.data.entity.user.HelperServiceEntity;

public abstract class ItemHelperServiceBinding extends ViewDataBinding {
  @Bindable
  protected HelperServiceEntity mItem;

  /**
   * No view fields are declared, so the constructor only forwards the component, root view and
   * local field count to ViewDataBinding.
   */
  protected ItemHelperServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HelperServiceEntity item);

  @Nullable
  public HelperServiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to the root.
    return DataBindingUtil.<ItemHelperServiceBinding>inflate(inflater, R.layout.item_helper_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is neither attached nor given parent layout parameters; a caller such as a list
    // adapter must add it itself.
    return DataBindingUtil.<ItemHelperServiceBinding>inflate(inflater, R.layout.item_helper_service, null, false, bindingComponent);
  }

  public static ItemHelperServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHelperServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from item_helper_service.
    return (ItemHelperServiceBinding)bind(bindingComponent, view, R.layout.item_helper_service);
  }
}
