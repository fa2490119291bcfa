/*
 * Binds the item_mine_wallet layout to one CoinEntity exposed through getItem. Unlike the comment
 * row it keeps no public view fields, so callers reach its views only through the binding's root.
 * The inflate overloads create the view and binding at once, while bind wraps a view already built
 * from that layout.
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
import com.ixdelio.basemall.data.entity.user.CoinEntity;

public abstract class ItemMineWalletBinding extends ViewDataBinding {
  /**
   * Coin record shown by the row; null until a subclass's setItem assigns it.
   */
  @Bindable
  protected CoinEntity mItem;

  /**
   * Takes no view arguments, since the subclass captures the row's views itself and keeps them
   * private.
   */
  protected ItemMineWalletBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
  ) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItem(@Nullable CoinEntity Item);

  @Nullable
  public CoinEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMineWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_mine_wallet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a container.
    return (ItemMineWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_mine_wallet, null, false, bindingComponent);
  }

  public static ItemMineWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMineWalletBinding)bind(bindingComponent, view, R.layout.item_mine_wallet);
  }
}
