/*
 * Declares the typed view holder for the activity_pay_result layout. It holds three TextView
 * references and one bindable OrderDetailsEntity slot. Each overload that takes no component
 * passes DataBindingUtil.getDefaultComponent() to its counterpart, and those counterparts call
 * DataBindingUtil with this layout id. Writing the item is left to a subclass through the abstract
 * setItem, while getItem reads the shared protected field directly.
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
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReadOrder;

  /**
   * Null until a subclass setter stores an item; getItem returns whatever was last stored,
   * unchanged.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  /**
   * The three views are supplied by the subclass constructor after layout mapping;
   * _localFieldCount tells the base class how many observable fields this binding may watch.
   */
  protected ActivityPayResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvBackHome, TextView tvPrice, TextView tvReadOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackHome = tvBackHome;
    this.tvPrice = tvPrice;
    this.tvReadOrder = tvReadOrder;
  }

  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because DataBindingUtil resolves activity_pay_result to this binding
    // type; with a non-null root and attachToRoot true, the inflated view is also added to root.
    return ((ActivityPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_pay_result, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the caller receives a free root view to place
    // itself.
    return ((ActivityPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_pay_result, null, false, component));
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated instead of creating one; a view from another layout
    // fails the cast.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
