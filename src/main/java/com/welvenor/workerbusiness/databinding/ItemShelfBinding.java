/*
 * Describes the binding for the item_shelf layout, one row of a goods shelf list. It exposes
 * fifteen views fixed at construction: four LinearLayouts and eleven TextViews. It keeps a
 * GoodShelfListEntity item and a shared click listener as bindable variables. The static factories
 * supply DataBindingUtil's default component when none is given and cast DataBindingUtil's result
 * for item_shelf to this type. Setters stay abstract for the concrete subclass, which turns them
 * into dirty bits; getters return the stored value or null.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity;

public abstract class ItemShelfBinding extends ViewDataBinding {
  /**
   * None of the four LinearLayout fields receives a value or listener in the concrete class's
   * executeBindings; they are only located by id.
   */
  @NonNull
  public final LinearLayout llDownShelf;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final LinearLayout llUpShelf;

  /**
   * tvDeleteShelf, tvDownShelf, tvEdit, tvEmptyView, tvExtension, tvPriceShelf and tvUpShelf only
   * receive mDoClick; tvPrice, tvStock, tvTitle and tvVolume only receive text.
   */
  @NonNull
  public final TextView tvDeleteShelf;

  @NonNull
  public final TextView tvDownShelf;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmptyView;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceShelf;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpShelf;

  @NonNull
  public final TextView tvVolume;

  /**
   * The subclass registers this item as observer slot 0, so a whole-object change notification on
   * it triggers a rebind of the row's text and image.
   */
  @Bindable
  protected GoodShelfListEntity mItem;

  /**
   * The same listener is attached to seven text views, so the handler can only tell the actions
   * apart through the View it is given.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass picks each view out of its bindings array by slot, so the order of these
   * parameters must match that call exactly or a view lands in the wrong field.
   */
  protected ItemShelfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDownShelf, LinearLayout llGood,
      LinearLayout llGoodDetail, LinearLayout llUpShelf, TextView tvDeleteShelf,
      TextView tvDownShelf, TextView tvEdit, TextView tvEmptyView, TextView tvExtension,
      TextView tvPrice, TextView tvPriceShelf, TextView tvStock, TextView tvTitle,
      TextView tvUpShelf, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDownShelf = llDownShelf;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llUpShelf = llUpShelf;
    this.tvDeleteShelf = tvDeleteShelf;
    this.tvDownShelf = tvDownShelf;
    this.tvEdit = tvEdit;
    this.tvEmptyView = tvEmptyView;
    this.tvExtension = tvExtension;
    this.tvPrice = tvPrice;
    this.tvPriceShelf = tvPriceShelf;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.tvUpShelf = tvUpShelf;
    this.tvVolume = tvVolume;
  }

  public abstract void setItem(@Nullable GoodShelfListEntity Item);

  @Nullable
  public GoodShelfListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent is only used during inflation, and the caller still has
    // to add the root.
    return (ItemShelfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemShelfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shelf, null, false, component);
  }

  public static ItemShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShelfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemShelfBinding)bind(component, view, R.layout.item_shelf);
  }
}
