/*
 * Binds the item_dialog_good_param layout to one MeNaturesBean, held in mItem. Instances come from
 * the inflate overloads or from bind on an existing view. Each of these passes the layout id to
 * DataBindingUtil and casts the result to this type, and the overloads without a
 * DataBindingComponent use the default one. The subclass supplies setItem and the view updates.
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

public abstract class ItemDialogGoodParamBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDetailedEntity.MeNaturesBean mItem;

  protected ItemDialogGoodParamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean item);

  @Nullable
  public GoodsDetailedEntity.MeNaturesBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogGoodParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogGoodParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; the cast holds only when
    // the layout id maps to a subclass of this type.
    return (ItemDialogGoodParamBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_dialog_good_param, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogGoodParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogGoodParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (ItemDialogGoodParamBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_dialog_good_param, null, false, bindingComponent);
  }

  public static ItemDialogGoodParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogGoodParamBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_dialog_good_param instead of inflating it again.
    return (ItemDialogGoodParamBinding)bind(bindingComponent, view, R.layout.item_dialog_good_param);
  }
}
