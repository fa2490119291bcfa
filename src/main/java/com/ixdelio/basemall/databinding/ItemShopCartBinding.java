/*
 * Abstract binding for the shopping-cart row in R.layout.item_shop_cart. It holds six views as
 * final fields and three bindable variables: a click listener, an edit flag and a ShopCartEntity.
 * A subclass implements the setters, and the getters return the stored fields. The static inflate
 * overloads inflate the layout with or without a parent, and the bind overloads wrap a view that
 * is already inflated. Either way, DataBindingUtil's default component is used when no component
 * is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.basemall.widget.MoneyTextView;
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class ItemShopCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStore;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final MoneyTextView mtvTotalPrice;

  /**
   * Nothing in this class fills the goods list, so its adapter and data come from outside.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalGood;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive, so it is false until the subclass's setter runs.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Null until setItem stores an entity, and getItem returns it as is.
   */
  @Bindable
  protected ShopCartEntity mItem;

  /**
   * Receives the six views already located by the subclass, in parameter order, and stores them
   * unchanged.
   */
  protected ItemShopCartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbStore, LinearLayout llTotal, MoneyTextView mtvTotalPrice,
      MyRecyclerView rvGoods, TextView tvStoreName, TextView tvTotalGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStore = cbStore;
    this.llTotal = llTotal;
    this.mtvTotalPrice = mtvTotalPrice;
    this.rvGoods = rvGoods;
    this.tvStoreName = tvStoreName;
    this.tvTotalGood = tvTotalGood;
  }

  /**
   * Abstract, like the other two setters, so the implementation decides how a new value is applied
   * to the views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsEdit(boolean IsEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setItem(@Nullable ShopCartEntity Item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This and the no-component overloads below delegate with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return DataBindingUtil.<ItemShopCartBinding>inflate(inflater, R.layout.item_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached root view.
    return DataBindingUtil.<ItemShopCartBinding>inflate(inflater, R.layout.item_shop_cart, null, false, component);
  }

  public static ItemShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopCartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from item_shop_cart, because the base bind result is cast
    // to this type.
    return (ItemShopCartBinding)bind(component, view, R.layout.item_shop_cart);
  }
}
