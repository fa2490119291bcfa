/*
 * Typed holder for the views of the activity_business_overview layout plus one bindable
 * BusinessOverviewEntity model. The layout's four LinearLayouts and its NestedScrollView are final
 * fields fixed at construction, while mModel is the only non-final field here and is changed
 * through setModel, which this class leaves abstract. Each inflate or bind overload without a
 * DataBindingComponent substitutes DataBindingUtil's default and delegates to the full overload.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity;

public abstract class ActivityBusinessOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLineCommodity;

  @NonNull
  public final LinearLayout llLineOrder;

  @NonNull
  public final LinearLayout llOutlineCommodity;

  @NonNull
  public final LinearLayout llOutlineOrder;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected BusinessOverviewEntity mModel;

  protected ActivityBusinessOverviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLineCommodity, LinearLayout llLineOrder,
      LinearLayout llOutlineCommodity, LinearLayout llOutlineOrder, NestedScrollView scrollView) {
    // Four of the view arguments are LinearLayouts, so swapping their order would compile yet
    // point the fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLineCommodity = llLineCommodity;
    this.llLineOrder = llLineOrder;
    this.llOutlineCommodity = llOutlineCommodity;
    this.llOutlineOrder = llOutlineOrder;
    this.scrollView = scrollView;
  }

  /**
   * Accepts null; how the new model reaches the views is up to the implementing subclass.
   */
  public abstract void setModel(@Nullable BusinessOverviewEntity model);

  @Nullable
  public BusinessOverviewEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusinessOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityBusinessOverviewBinding>inflate(inflater, R.layout.activity_business_overview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBusinessOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: null root and false attachToRoot leave attaching the view to the caller.
    return DataBindingUtil.<ActivityBusinessOverviewBinding>inflate(inflater, R.layout.activity_business_overview, null, false, bindingComponent);
  }

  public static ActivityBusinessOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessOverviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses views already inflated from activity_business_overview; the cast expects a binding
    // for that layout.
    return (ActivityBusinessOverviewBinding)bind(bindingComponent, view, R.layout.activity_business_overview);
  }
}
