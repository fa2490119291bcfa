/*
 * Declares the binding type for the location screen layout. It holds typed references to an
 * address autocomplete field, a map view, a results list and a confirm button, and offers static
 * inflate and bind factories. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_location, and each bind overload returns the binding for a view already
 * inflated from that layout.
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

import com.amap.api.maps2d.MapView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView etAddress;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The fields are final and set once here from views the concrete subclass has located;
   * _localFieldCount is the number of observed fields that subclass tracks.
   */
  protected ActivityLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView etAddress, MapView map, RecyclerView rvData,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.map = map;
    this.rvData = rvData;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, null, false, bindingComponent);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must have been inflated from activity_location for the cast to this type
    // to hold.
    return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
  }
}
