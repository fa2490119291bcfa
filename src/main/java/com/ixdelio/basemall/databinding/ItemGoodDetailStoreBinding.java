/*
 * Base type for the store card layout binding. It exposes the layout's four views as final fields,
 * holds the bindable store item and click listener, and offers static inflate and bind factories.
 * These factories resolve the concrete binding for R.layout.item_good_detail_store through
 * DataBindingUtil. Setters are abstract, so subclasses handle change tracking and view updates;
 * getters return the stored fields.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemGoodDetailStoreBinding extends ViewDataBinding {

  @NonNull public final RoundImageView ivStorePic;

  @NonNull public final TextView tvEnter;

  @NonNull public final TextView tvStoreAmount;

  @NonNull public final TextView tvStoreName;

  /**
   * Written by subclass setters; a subclass's executeBindings reads it to fill the views.
   */
  @Bindable protected StoreEntity mItem;

  @Bindable protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views are
   * supplied by the subclass from its mapped bindings array.
   */
  protected ItemGoodDetailStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivStorePic, TextView tvEnter, TextView tvStoreAmount,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStorePic = ivStorePic;
    this.tvEnter = tvEnter;
    this.tvStoreAmount = tvStoreAmount;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity Item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemGoodDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root.
    return DataBindingUtil.<ItemGoodDetailStoreBinding>inflate(inflater, R.layout.item_good_detail_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetailStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return DataBindingUtil.<ItemGoodDetailStoreBinding>inflate(inflater, R.layout.item_good_detail_store, null, false, component);
  }

  public static ItemGoodDetailStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodDetailStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view already inflated from this layout.
    return (ItemGoodDetailStoreBinding)bind(component, view, R.layout.item_good_detail_store);
  }
}
