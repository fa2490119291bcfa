/*
 * Typed holder for the views of the activity_app_rule layout, exposing its two text views as final
 * fields so callers skip view lookups. Instances come from the static inflate and bind factories,
 * since the class is abstract and its constructor is protected. Every overload lacking a
 * DataBindingComponent passes DataBindingUtil's default component on to the overload that takes
 * one.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityAppRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRuleSecret;

  @NonNull
  public final TextView tvRuleService;

  protected ActivityAppRuleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvRuleSecret, TextView tvRuleService) {
    // The view references are fixed here once and never change; _localFieldCount goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRuleSecret = tvRuleSecret;
    this.tvRuleService = tvRuleService;
  }

  @NonNull
  public static ActivityAppRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAppRuleBinding>inflate(inflater, R.layout.activity_app_rule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAppRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must add it to a container.
    return DataBindingUtil.<ActivityAppRuleBinding>inflate(inflater, R.layout.activity_app_rule, null, false, bindingComponent);
  }

  public static ActivityAppRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppRuleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_app_rule instead of inflating again; the cast
    // relies on the base bind returning a binding for that layout id.
    return (ActivityAppRuleBinding)bind(bindingComponent, view, R.layout.activity_app_rule);
  }
}
