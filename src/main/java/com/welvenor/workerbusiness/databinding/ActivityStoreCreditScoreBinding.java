/*
 * Exposes the activity_store_credit_score layout's score text view and its MyXRecyclerView list as
 * typed fields. The inflate overloads either inflate the layout, optionally under a parent, or
 * (through bind) wrap a root view inflated elsewhere. Each casts DataBindingUtil's result to this
 * type, and the overloads without a component fill in the default component before delegating. The
 * layout declares no bindable variables here, so callers fill tvScore and xrvData themselves.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityStoreCreditScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScore;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Takes the views already located by the concrete binding and keeps them in final fields; the
   * field count goes straight to ViewDataBinding.
   */
  protected ActivityStoreCreditScoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvScore, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScore = tvScore;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityStoreCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that reuses the four-argument overload with the default component, so both
    // paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStoreCreditScoreBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_credit_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the returned binding's root has no
    // layout params from a container until the caller adds it.
    return (ActivityStoreCreditScoreBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_credit_score, null, false, component);
  }

  public static ActivityStoreCreditScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreCreditScoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding made for an existing view; the view must be the root of
    // activity_store_credit_score for the cast to match.
    return (ActivityStoreCreditScoreBinding)bind(component, view, R.layout.activity_store_credit_score);
  }
}
