/*
 * Exposes three views of the activity_line_order layout: an order-number EditText, a
 * SlidingTextTabLayout and a ViewPager. It offers inflate and bind factories keyed by
 * R.layout.activity_line_order. The data binding library resolves that id to a concrete subclass,
 * whose constructor fills the final fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.workerbusiness.R;

public abstract class ActivityLineOrderBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor below.
   */
  @NonNull
  public final EditText etOrderNum;

  @NonNull
  public final SlidingTextTabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Hands component, root and observable-field count to the superclass before storing the views.
   */
  protected ActivityLineOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etOrderNum, SlidingTextTabLayout tab, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderNum = etOrderNum;
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot true receives the new tree. The cast holds only while the
    // library maps this id to a subclass of this type.
    return (ActivityLineOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_line_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and the result stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, no layout params are inherited, and the caller must place getRoot()
    // itself.
    return (ActivityLineOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_line_order, null, false, component);
  }

  public static ActivityLineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLineOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an existing activity_line_order tree whose root is the given view.
    return (ActivityLineOrderBinding)bind(component, view, R.layout.activity_line_order);
  }
}
