/*
 * Describes the binding for the item_service_description layout: it holds the three views it was
 * built with, keeps a ServiceDesEntity item and a click listener as bindable variables, and offers
 * static factories that create or attach an instance. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and forward to the full overload. The full
 * overload casts whatever DataBindingUtil returns for this layout to this type. Setting a variable
 * is abstract, so a concrete subclass decides how a new value marks views for the next rebind,
 * while the getters return the stored field, null until set.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity;

public abstract class ItemServiceDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final TextView tv;

  @Bindable
  protected ServiceDesEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * listeners on; the views go into final fields and stay fixed for the life of the binding.
   */
  protected ItemServiceDescriptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, RelativeLayout llAll, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llAll = llAll;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable ServiceDesEntity Item);

  @Nullable
  public ServiceDesEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemServiceDescriptionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_service_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return (ItemServiceDescriptionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_service_description, null, false, component);
  }

  public static ItemServiceDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceDescriptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an already inflated view; the cast assumes that view came from
    // item_service_description.
    return (ItemServiceDescriptionBinding)bind(component, view, R.layout.item_service_description);
  }
}
