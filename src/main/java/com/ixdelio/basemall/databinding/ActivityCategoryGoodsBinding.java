/*
 * Declares the category-goods screen's binding, which holds its sort label, a divider view and the
 * goods list (MyXRecyclerView) as public final fields. It has no bindable variables. Each inflate
 * and bind overload resolves to DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_category_goods, and uses the default DataBindingComponent when none is passed.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityCategoryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSort;
  @NonNull
  public final View vLine;
  @NonNull
  public final MyXRecyclerView xrvGoods;

  protected ActivityCategoryGoodsBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, TextView tvSort, View vLine,
                                         MyXRecyclerView xrvGoods) {
    // Fields are assigned once after super, so they are final and never reassigned for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSort = tvSort;
    this.vLine = vLine;
    this.xrvGoods = xrvGoods;
  }

  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so all root-based inflation
    // shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent component) {
    return (ActivityCategoryGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_category_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return (ActivityCategoryGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_category_goods, null, false, component);
  }

  public static ActivityCategoryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCategoryGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_category_goods layout, or the cast to this
    // type does not hold.
    return (ActivityCategoryGoodsBinding)bind(component, view, R.layout.activity_category_goods);
  }
}
