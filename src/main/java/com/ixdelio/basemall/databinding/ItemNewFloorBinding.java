/*
 * Wraps the item_new_floor layout, whose only view held here is a MyRecyclerView exposed as
 * rvFloor. It declares no bindable variables, so the binding only supplies view access. Callers
 * create it through inflate or attach it to an existing view with bind, and any data for rvFloor
 * must be set on it directly.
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
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class ItemNewFloorBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same list view for the binding's
   * whole life.
   */
  @NonNull
  public final MyRecyclerView rvFloor;

  protected ItemNewFloorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      MyRecyclerView rvFloor) {
    super(bindingComponent, root, localFieldCount);
    this.rvFloor = rvFloor;
  }

  @NonNull
  public static ItemNewFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding DataBindingUtil creates for R.layout.item_new_floor, cast to this type.
    return (ItemNewFloorBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_new_floor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewFloorBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_new_floor, null, false, bindingComponent);
  }

  public static ItemNewFloorBinding bind(@NonNull View view) {
    // Delegates with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewFloorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewFloorBinding)bind(bindingComponent, view, R.layout.item_new_floor);
  }
}
