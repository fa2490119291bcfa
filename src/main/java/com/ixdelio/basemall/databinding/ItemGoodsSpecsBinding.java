/*
 * Binds the item_goods_specs layout, exposing its content container and its SpecsTagFlowLayout as
 * view fields, with two bindable variables: a click listener and a SpecsEntity. Static inflate
 * overloads build the view tree through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from the same layout. Every overload without a component argument passes
 * DataBindingUtil's default component. Callers get a binding first, then set the variables; each
 * getter returns what the abstract setter last stored.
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
import com.ixdelio.basemall.widget.SpecsTagFlowLayout;

public abstract class ItemGoodsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SpecsTagFlowLayout tflSpecs;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected SpecsEntity mItem;

  /**
   * The views are found from the layout before this runs, so both fields are final and never
   * reassigned. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable variables.
   */
  protected ItemGoodsSpecsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SpecsTagFlowLayout tflSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tflSpecs = tflSpecs;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable SpecsEntity item);

  @Nullable
  public SpecsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view is not added to it.
    return DataBindingUtil.<ItemGoodsSpecsBinding>inflate(inflater, R.layout.item_goods_specs, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root has no parent layout parameters and is
    // not attached; the caller must add it to a container.
    return DataBindingUtil.<ItemGoodsSpecsBinding>inflate(inflater, R.layout.item_goods_specs, null, false, bindingComponent);
  }

  public static ItemGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsSpecsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from item_goods_specs.
    return (ItemGoodsSpecsBinding)bind(bindingComponent, view, R.layout.item_goods_specs);
  }
}
