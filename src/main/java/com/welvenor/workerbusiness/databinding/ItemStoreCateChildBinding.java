/*
 * Declares the binding for the item_store_cate_child layout, whose only exposed view is a CheckBox
 * held in a field named tv. It keeps a StoreCateEntity.MePropValues item and a click listener as
 * bindable variables. The abstract setters leave it to a concrete subclass to mark views for
 * rebinding, while the getters return the stored value or null. Every static inflate or bind
 * overload without a component substitutes DataBindingUtil's default component. Each overload ends
 * in a DataBindingUtil call for this layout, cast to this type.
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
import android.widget.CheckBox;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity;

public abstract class ItemStoreCateChildBinding extends ViewDataBinding {
  /**
   * A CheckBox, so besides text it carries a checked state.
   */
  @NonNull
  public final CheckBox tv;

  @Bindable
  protected StoreCateEntity.MePropValues mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount sets how many observable objects the subclass can watch; the CheckBox is
   * fixed at construction.
   */
  protected ItemStoreCateChildBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItem(@Nullable StoreCateEntity.MePropValues Item);

  @Nullable
  public StoreCateEntity.MePropValues getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemStoreCateChildBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_store_cate_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is unattached and the caller adds it to a
    // container.
    return (ItemStoreCateChildBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_store_cate_child, null, false, component);
  }

  public static ItemStoreCateChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStoreCateChildBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reattaches to an already inflated view; the cast assumes it came from item_store_cate_child.
    return (ItemStoreCateChildBinding)bind(component, view, R.layout.item_store_cate_child);
  }
}
