/*
 * Gives typed access to the views of the activity_good_detail layout and holds two bindable
 * variables: a goods detail item and a checked-change listener. Each static inflate and bind
 * factory passes this layout id to DataBindingUtil or to the base bind, then casts the result to
 * this type. The concrete subclass fills the view fields through the protected constructor. It
 * also implements the abstract setters, storing values in mItem and mCheckedListener, which the
 * getters return unchanged.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
  /**
   * Collect checkbox; the subclass sets its checked state from the item and attaches the checked
   * listener to it.
   */
  @NonNull
  public final CheckBox cbCollect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final TextView ivServer;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareWhite;

  @NonNull
  public final ImageView ivShopCart;

  @NonNull
  public final ImageView ivShopCartWhite;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopWhite;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final MyXRecyclerView xrvGood;

  /**
   * Last value passed to setItem, or null until the first call, so getItem returns null before any
   * item is bound.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to track observed objects; each view
   * argument is stored as given in the matching final field.
   */
  protected ActivityGoodDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCollect, ImageView ivBack, ImageView ivBackWhite,
      TextView ivServer, ImageView ivShare, ImageView ivShareWhite, ImageView ivShopCart,
      ImageView ivShopCartWhite, LinearLayout llFooter, LinearLayout llTop,
      LinearLayout llTopWhite, TextView tvAddShopCart, TextView tvBuy, MyXRecyclerView xrvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollect = cbCollect;
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.ivServer = ivServer;
    this.ivShare = ivShare;
    this.ivShareWhite = ivShareWhite;
    this.ivShopCart = ivShopCart;
    this.ivShopCartWhite = ivShopCartWhite;
    this.llFooter = llFooter;
    this.llTop = llTop;
    this.llTopWhite = llTopWhite;
    this.tvAddShopCart = tvAddShopCart;
    this.tvBuy = tvBuy;
    this.xrvGood = xrvGood;
  }

  /**
   * Implementations must assign mItem, because getItem only reads that field.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * the given parent or only measured against it.
   */
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGoodDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_good_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * parent layout params.
   */
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_good_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast assumes the view came from
   * activity_good_detail.
   */
  public static ActivityGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodDetailBinding)bind(component, view, R.layout.activity_good_detail);
  }
}
