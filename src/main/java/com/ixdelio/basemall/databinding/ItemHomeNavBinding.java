/*
 * Binds the item_home_nav layout, exposing a ResizableImageView as a view field. It holds two
 * bindable variables: a position and a NewFloorEntity.FloorDataBean entry. Static inflate
 * overloads create the views through DataBindingUtil, and the bind overloads wrap a view already
 * inflated from this layout. Any overload without a component argument uses DataBindingUtil's
 * default component. Callers set the position and the item after obtaining the binding.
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
import com.ixdelio.basemall.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.widget.ResizableImageView;

public abstract class ItemHomeNavBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivFloor;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NewFloorEntity.FloorDataBean mItem;

  /**
   * Only the image view is exposed, so the constructor forwards to ViewDataBinding and stores
   * ivFloor.
   */
  protected ItemHomeNavBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFloor = ivFloor;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable NewFloorEntity.FloorDataBean item);

  @Nullable
  public NewFloorEntity.FloorDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to the root.
    return DataBindingUtil.<ItemHomeNavBinding>inflate(inflater, R.layout.item_home_nav, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root comes back detached, so the caller must place it in a container.
    return DataBindingUtil.<ItemHomeNavBinding>inflate(inflater, R.layout.item_home_nav, null, false, bindingComponent);
  }

  public static ItemHomeNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNavBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_home_nav.
    return (ItemHomeNavBinding)bind(bindingComponent, view, R.layout.item_home_nav);
  }
}
