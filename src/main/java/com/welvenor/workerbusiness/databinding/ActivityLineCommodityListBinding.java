/*
 * Exposes three views of the activity_line_commodity_list layout: an EditText, a
 * SlidingTextTabLayout and a ViewPager. It also provides static factories that create or attach a
 * binding for that layout. All inflate calls and both bind calls use
 * R.layout.activity_line_commodity_list, and the library returns a concrete subclass that this
 * type's constructor fills. Missing components default to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityLineCommodityListBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor.
   */
  @NonNull
  public final EditText etCommodity;

  /**
   * Typed as the project's own SlidingTextTabLayout widget, so callers reach its API without a
   * cast.
   */
  @NonNull
  public final SlidingTextTabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Passes component, root and observable-field count to the superclass, then stores the three
   * views.
   */
  protected ActivityLineCommodityListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCommodity, SlidingTextTabLayout tab, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommodity = etCommodity;
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the full overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true and root is non-null, the result is added to root. The cast depends
    // on the library's mapping of this layout id.
    return (ActivityLineCommodityListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_line_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, and the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so getRoot() has no parent layout params until the caller
    // attaches it.
    return (ActivityLineCommodityListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_line_commodity_list, null, false, component);
  }

  public static ActivityLineCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLineCommodityListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already the root of an inflated activity_line_commodity_list tree.
    return (ActivityLineCommodityListBinding)bind(component, view, R.layout.activity_line_commodity_list);
  }
}
