/*
 * Wraps the activity_store_remark layout, whose only exposed view is the remark edit field, so
 * callers can read and write the remark text directly. The inflate overloads create the layout,
 * optionally under a parent, and bind wraps a root view that already exists; every overload casts
 * DataBindingUtil's result to this type. Overloads without a DataBindingComponent supply the
 * default one and delegate.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welvenor.workerbusiness.R;

public abstract class ActivityStoreRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  /**
   * Stores the single edit field once; ViewDataBinding receives the root and the field count
   * unchanged.
   */
  protected ActivityStoreRemarkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
  }

  @NonNull
  public static ActivityStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the same layout resource is inflated as in the
    // fuller overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStoreRemarkBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent, leaving it to the caller to place the root in a window
    // or container.
    return (ActivityStoreRemarkBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_remark, null, false, component);
  }

  public static ActivityStoreRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreRemarkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be an activity_store_remark root for the returned binding to refer
    // to its edit field.
    return (ActivityStoreRemarkBinding)bind(component, view, R.layout.activity_store_remark);
  }
}
