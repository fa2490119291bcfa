/*
 * Binds the activity_property_take_out_result layout, exposing an included title binding, a finish
 * TextView and one bindable String slot. The constructor registers the included
 * LayoutTitleShadowBinding as a contained binding, so the base class tracks it and runs it as a
 * child binding. Setting the string is abstract and left to a subclass, which writes mSuccessStr;
 * getSuccessStr reads that field back. The inflate and bind overloads fill in the default
 * component when none is given, then load or attach the same layout id.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityPropertyTakeOutResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleShadowBinding layoutTitle;

  @NonNull
  public final TextView tvFinish;

  /**
   * Null until a subclass setter stores a value; getSuccessStr returns whatever was last stored.
   */
  @Bindable
  protected String mSuccessStr;

  protected ActivityPropertyTakeOutResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleShadowBinding layoutTitle, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Must come after the field assignment, since the child it registers is the instance just
    // stored.
    setContainedBinding(this.layoutTitle);
    this.tvFinish = tvFinish;
  }

  public abstract void setSuccessStr(@Nullable String successStr);

  @Nullable
  public String getSuccessStr() {
    return mSuccessStr;
  }

  @NonNull
  public static ActivityPropertyTakeOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyTakeOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only because this layout id resolves to this binding type.
    return ((ActivityPropertyTakeOutResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_property_take_out_result, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPropertyTakeOutResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyTakeOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attach: the root view is returned free for the caller to add.
    return ((ActivityPropertyTakeOutResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_property_take_out_result, null, false, component));
  }

  public static ActivityPropertyTakeOutResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPropertyTakeOutResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view hierarchy of this layout instead of inflating a new one.
    return (ActivityPropertyTakeOutResultBinding)bind(component, view, R.layout.activity_property_take_out_result);
  }
}
