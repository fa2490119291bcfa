/*
 * Gives typed access to the offline commodity list layout, exposing a search text field, a sliding
 * tab strip and a ViewPager as final fields. The tab strip and the pager are separate views here,
 * so any link between them must be made by the caller. The static inflate and bind methods obtain
 * the concrete binding through DataBindingUtil for activity_offline_commodity_list, falling back
 * to the default component. The class stores no bound values.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.workerbusiness.R;

public abstract class ActivityOfflineCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommodity;

  @NonNull
  public final SlidingTextTabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The subclass supplies the three views in this order after mapping the layout.
   */
  protected ActivityOfflineCommodityListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText etCommodity, SlidingTextTabLayout tab, ViewPager vpContent) {
    super(bindingComponent, root, localFieldCount);
    this.etCommodity = etCommodity;
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityOfflineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it provides apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfflineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the view is added to root right away; with false, it only borrows
    // root's layout parameters.
    return (ActivityOfflineCommodityListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_offline_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfflineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so the caller must attach the returned root.
    return (ActivityOfflineCommodityListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_offline_commodity_list, null, false, component);
  }

  public static ActivityOfflineCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOfflineCommodityListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ActivityOfflineCommodityListBinding)bind(component, view, R.layout.activity_offline_commodity_list);
  }
}
