/*
 * Binds the item_goods_specs_value layout, a single spec value row, exposing its LinearLayout
 * container as a view field. It holds two bindable variables: a click listener and one
 * SpecsEntity.ChildrenBean entry. Static inflate overloads create the views through
 * DataBindingUtil, and the bind overloads attach to a view already inflated from this layout. Any
 * overload without a component argument uses DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.SpecsEntity;

public abstract class ItemGoodsSpecsValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected SpecsEntity.ChildrenBean mItem;

  /**
   * Only one view is exposed, so the constructor forwards the component, root and local field
   * count and stores llContent.
   */
  protected ItemGoodsSpecsValueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable SpecsEntity.ChildrenBean item);

  @Nullable
  public SpecsEntity.ChildrenBean getItem() {
    // Returns null until setItem has stored an entry.
    return mItem;
  }

  @NonNull
  public static ItemGoodsSpecsValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSpecsValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false gives the row its parent's layout parameters without
    // adding it to the parent.
    return DataBindingUtil.<ItemGoodsSpecsValueBinding>inflate(inflater, R.layout.item_goods_specs_value, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsSpecsValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSpecsValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the root gets no parent layout parameters, and the caller must attach
    // it.
    return DataBindingUtil.<ItemGoodsSpecsValueBinding>inflate(inflater, R.layout.item_goods_specs_value, null, false, bindingComponent);
  }

  public static ItemGoodsSpecsValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsSpecsValueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view whose layout is item_goods_specs_value.
    return (ItemGoodsSpecsValueBinding)bind(bindingComponent, view, R.layout.item_goods_specs_value);
  }
}
