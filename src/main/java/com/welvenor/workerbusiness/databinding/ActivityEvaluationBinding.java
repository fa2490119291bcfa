/*
 * Gives typed access to the activity_evaluation layout: one MyXRecyclerView plus a doClick
 * variable holding a View.OnClickListener that the layout can bind. getDoClick returns the stored
 * field, while setDoClick is left abstract for a subclass. The static inflate and bind overloads
 * build or wrap the view tree, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stays null until setDoClick is called, and a null listener is accepted.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityEvaluationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  /**
   * Abstract, so the subclass that knows the layout's expressions decides how the listener reaches
   * the views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root. The cast depends on the layout id
    // being tied to this type.
    return (ActivityEvaluationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so layout params from a parent are not applied and the caller
    // must attach the root.
    return (ActivityEvaluationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_evaluation.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
