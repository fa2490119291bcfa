/*
 * Connects the item_new_floor_img layout to one NewFloorEntity.FloorDataBean and exposes its
 * ResizableImageView as ivFloor. A subclass implements setItem to store the bean in mItem, which
 * getItem returns. Instances come from the inflate overloads, which build the view and binding
 * together, or from bind on a view already built from the same layout.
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

public abstract class ItemNewFloorImgBinding extends ViewDataBinding {
  /**
   * Floor data bound to this row; null until setItem assigns it.
   */
  @Bindable
  protected NewFloorEntity.FloorDataBean mItem;

  @NonNull
  public final ResizableImageView ivFloor;

  /**
   * Receives the image view from the subclass and keeps it in a final field for direct access.
   */
  protected ItemNewFloorImgBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ResizableImageView ivFloor) {
    super(bindingComponent, root, localFieldCount);
    this.ivFloor = ivFloor;
  }

  public abstract void setItem(@Nullable NewFloorEntity.FloorDataBean Item);

  @Nullable
  public NewFloorEntity.FloorDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewFloorImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewFloorImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the binding created for R.layout.item_new_floor_img being of this type;
    // root may be null when attachToRoot is false.
    return (ItemNewFloorImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_new_floor_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewFloorImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewFloorImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNewFloorImgBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_new_floor_img, null, false, bindingComponent);
  }

  public static ItemNewFloorImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewFloorImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind with the same layout id, so view must have been inflated
    // from item_new_floor_img.
    return (ItemNewFloorImgBinding)bind(bindingComponent, view, R.layout.item_new_floor_img);
  }
}
