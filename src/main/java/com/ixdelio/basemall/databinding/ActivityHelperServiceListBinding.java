/*
 * Gives typed access to the single MyXRecyclerView of the activity_helper_service_list layout. The
 * layout declares no bindable variables, so the class only stores that view and offers static
 * factories. Each factory passes this layout id to DataBindingUtil or the base bind, then casts
 * the result to this type.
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

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityHelperServiceListBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView myContent;

  /**
   * Stores the recycler view passed in by the concrete binding for this layout; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityHelperServiceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView myContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myContent = myContent;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new root is added to the
   * given parent.
   */
  @NonNull
  public static ActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityHelperServiceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_helper_service_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityHelperServiceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_helper_service_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from
   * activity_helper_service_list.
   */
  public static ActivityHelperServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelperServiceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityHelperServiceListBinding)bind(component, view, R.layout.activity_helper_service_list);
  }
}
