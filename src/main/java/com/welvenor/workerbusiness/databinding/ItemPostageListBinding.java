/*
 * Describes the item_postage_list row: a clickable LinearLayout, plus a PostageListEntity item and
 * a click listener that the layout binds. ItemPostageListBindingImpl supplies the setters. Setting
 * item or doClick marks dirty bits and schedules a rebind, which later copies the entity's
 * template name into a text view and puts the listener on llContent. Every static inflate and bind
 * overload reaches DataBindingUtil with R.layout.item_postage_list, using the default
 * DataBindingComponent when none is passed.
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
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.event.PostageListEntity;

public abstract class ItemPostageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected PostageListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The Impl passes 1 for _localFieldCount, reserving slot 0 for observing the item entity.
   */
  protected ItemPostageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Implemented to register the entity for change notifications, mark the item bit dirty and
   * request a rebind.
   */
  public abstract void setItem(@Nullable PostageListEntity Item);

  @Nullable
  public PostageListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPostageListBinding>inflate(inflater, R.layout.item_postage_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false creates the row unattached; the caller adds getRoot() to a
   * parent later.
   */
  @NonNull
  public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPostageListBinding>inflate(inflater, R.layout.item_postage_list, null, false, bindingComponent);
  }

  public static ItemPostageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from item_postage_list.
   */
  public static ItemPostageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPostageListBinding)bind(bindingComponent, view, R.layout.item_postage_list);
  }
}
