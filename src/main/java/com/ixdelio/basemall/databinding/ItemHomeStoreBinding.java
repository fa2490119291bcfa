/*
 * Binds the item_home_store layout, exposing five views as final fields: a CardView container, an
 * ImageView and three TextViews. It holds two bindable variables: a StoreEntity and a click
 * listener. Static inflate overloads create the views through DataBindingUtil, and the bind
 * overloads wrap a view already inflated from this layout. Overloads without a component argument
 * use DataBindingUtil's default component. Callers set the store and the listener after obtaining
 * the binding, and the getters read back what the abstract setters stored.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;

public abstract class ItemHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btStoreInto;

  @NonNull
  public final CardView cvStore;

  @NonNull
  public final ImageView ivStorePic;

  @NonNull
  public final TextView tvStoreAmount;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected StoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The view arguments are passed in the same order as the fields they fill. Each field is
   * assigned once, which keeps the references fixed for the life of the binding.
   */
  protected ItemHomeStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btStoreInto, CardView cvStore, ImageView ivStorePic,
      TextView tvStoreAmount, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStoreInto = btStoreInto;
    this.cvStore = cvStore;
    this.ivStorePic = ivStorePic;
    this.tvStoreAmount = tvStoreAmount;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to the root.
    return DataBindingUtil.<ItemHomeStoreBinding>inflate(inflater, R.layout.item_home_store, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached, and the caller must attach
    // it.
    return DataBindingUtil.<ItemHomeStoreBinding>inflate(inflater, R.layout.item_home_store, null, false, bindingComponent);
  }

  public static ItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from item_home_store.
    return (ItemHomeStoreBinding)bind(bindingComponent, view, R.layout.item_home_store);
  }
}
