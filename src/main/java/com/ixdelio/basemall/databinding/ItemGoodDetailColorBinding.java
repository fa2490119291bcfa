/*
 * Base binding for the item_good_detail_color layout. It holds a GoodsDetailedEntity.ColorListBean
 * and a click handler as bindable variables. Subclass setters write both variables and the getters
 * here read them back. The static factories inflate the layout or wrap an existing view, using
 * DataBindingUtil's default component unless a component is given. The overloads without a parent
 * return a detached view.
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
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;

public abstract class ItemGoodDetailColorBinding extends ViewDataBinding {
  /**
   * Holds one ColorListBean nested in GoodsDetailedEntity, not a whole goods entity.
   */
  @Bindable
  protected GoodsDetailedEntity.ColorListBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * No views are exposed by id, so callers reach the row's views only through its root.
   */
  protected ItemGoodDetailColorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity.ColorListBean Item);

  @Nullable
  public GoodsDetailedEntity.ColorListBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemGoodDetailColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemGoodDetailColorBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_detail_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetailColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemGoodDetailColorBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_detail_color, null, false, component);
  }

  public static ItemGoodDetailColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflated item_good_detail_color layout.
   */
  public static ItemGoodDetailColorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGoodDetailColorBinding)bind(component, view, R.layout.item_good_detail_color);
  }
}
