/*
 * Holds typed references to the four views with ids in activity_haibei_change: one EditText, one
 * LinearLayout and two TextViews. Callers reach them through the static inflate and bind
 * overloads. These fall back to DataBindingUtil's default component when none is given, then build
 * the binding for this layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityHaibeiChangeBinding extends ViewDataBinding {

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRmb;

  /**
   * Views arrive in alphabetical name order (etNum, llText, tvConfirm, tvRmb) and are stored once.
   * _localFieldCount tells the base class how many observable fields a subclass will watch.
   */
  protected ActivityHaibeiChangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etNum, LinearLayout llText, TextView tvConfirm,
      TextView tvRmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.llText = llText;
    this.tvConfirm = tvConfirm;
    this.tvRmb = tvRmb;
  }

  @NonNull
  public static ActivityHaibeiChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to root as its child before the
    // binding is returned.
    return DataBindingUtil.<ActivityHaibeiChangeBinding>inflate(inflater, R.layout.activity_haibei_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaibeiChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so no container layout params are applied and the caller
    // attaches the root itself.
    return DataBindingUtil.<ActivityHaibeiChangeBinding>inflate(inflater, R.layout.activity_haibei_change, null, false, component);
  }

  public static ActivityHaibeiChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHaibeiChangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (ActivityHaibeiChangeBinding)bind(component, view, R.layout.activity_haibei_change);
  }
}
