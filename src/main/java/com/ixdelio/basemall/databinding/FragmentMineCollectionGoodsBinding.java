/*
 * Typed binding for the fragment_mine_collection_goods layout, which exposes that layout's
 * MyXRecyclerView as xrContent and has no bindable variables. Instances come from the inflate
 * overloads, which delegate to DataBindingUtil with that layout id, or from bind on a view already
 * inflated from it.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentMineCollectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrContent;

  /**
   * Stores the recycler view passed in by a concrete subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentMineCollectionGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrContent = xrContent;
  }

  /**
   * Default-component overload; root and attachToRoot are passed on unchanged to the four-argument
   * version.
   */
  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Fixes the layout id, so the returned binding matches this class.
    return DataBindingUtil.<com.ixdelio.basemall.databinding.FragmentMineCollectionGoodsBinding>inflate(inflater, com.ixdelio.basemall.R.layout.fragment_mine_collection_goods, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<com.ixdelio.basemall.databinding.FragmentMineCollectionGoodsBinding>inflate(inflater, com.ixdelio.basemall.R.layout.fragment_mine_collection_goods, null, false, bindingComponent);
  }

  public static FragmentMineCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_mine_collection_goods.
   */
  public static FragmentMineCollectionGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMineCollectionGoodsBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.fragment_mine_collection_goods);
  }
}
