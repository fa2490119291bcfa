/*
 * Base binding for the item_fill_order_good row layout. It exposes six views by id and holds three
 * bindable variables: the goods item, a status int and a click handler. The subclass writes these
 * variables, and the getters here read them back. The static inflate and bind methods create an
 * instance either by inflating the layout or by wrapping a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component. The overloads that
 * take no parent inflate the row detached, with a null root and attachToRoot false.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;

public abstract class ItemFillOrderGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * The getters below return these fields as they are. Only the subclass setters write them, so a
   * read gives whatever was last passed to setItem, setStatus or setDoClick.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected int mStatus;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass locates these views and passes them in from its bindings array. _localFieldCount
   * is the number of variables the subclass watches for change notifications.
   */
  protected ItemFillOrderGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood, LinearLayout llSales,
      RelativeLayout rlGoodDetail, TextView tvAfterSales, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.llSales = llSales;
    this.rlGoodDetail = rlGoodDetail;
    this.tvAfterSales = tvAfterSales;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity Item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setStatus(int Status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and the row stays detached.
   */
  @NonNull
  public static ItemFillOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFillOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemFillOrderGoodBinding)DataBindingUtil.inflate(inflater, R.layout.item_fill_order_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFillOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFillOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemFillOrderGoodBinding)DataBindingUtil.inflate(inflater, R.layout.item_fill_order_good, null, false, component);
  }

  public static ItemFillOrderGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflated item_fill_order_good layout.
   */
  public static ItemFillOrderGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemFillOrderGoodBinding)bind(component, view, R.layout.item_fill_order_good);
  }
}
