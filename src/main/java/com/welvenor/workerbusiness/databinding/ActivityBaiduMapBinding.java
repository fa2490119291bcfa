/*
 * Typed holder for the views of the activity_baidu_map layout: a MapView, an AutoCompleteTextView,
 * a RecyclerView and a TextView, each a final field. Callers get an instance through the static
 * inflate or bind methods. Overloads without a DataBindingComponent fill in DataBindingUtil's
 * default and delegate, so all inflation ends in the two calls that name the layout's resource id.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityBaiduMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapview;

  @NonNull
  public final AutoCompleteTextView etAddress;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvConfirm;

  protected ActivityBaiduMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MapView bmapview, AutoCompleteTextView etAddress,
      RecyclerView rvData, TextView tvConfirm) {
    // Passes the binding component, root view and local field count to ViewDataBinding before
    // storing the four view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapview = bmapview;
    this.etAddress = etAddress;
    this.rvData = rvData;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies the parent for layout parameters and, when attachToRoot is true, also receives
    // the inflated view.
    return DataBindingUtil.<ActivityBaiduMapBinding>inflate(inflater, R.layout.activity_baidu_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same layout, but detached: null root and false attachToRoot leave the caller to place the
    // returned view.
    return DataBindingUtil.<ActivityBaiduMapBinding>inflate(inflater, R.layout.activity_baidu_map, null, false, bindingComponent);
  }

  public static ActivityBaiduMapBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters supplied through a custom
    // DataBindingComponent are not applied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaiduMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBaiduMapBinding)bind(bindingComponent, view, R.layout.activity_baidu_map);
  }
}
