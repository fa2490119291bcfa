/*
 * Exposes four views of the activity_input_ali_wechat layout, two EditText inputs, a
 * SwipeRefreshLayout and a confirm text view. It provides inflate and bind factories that all
 * resolve through R.layout.activity_input_ali_wechat. Each factory hands the work to the data
 * binding library, which chooses the concrete subclass and returns it cast to this type. If no
 * component is passed, the overload supplies DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityInputAliWechatBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned only in the constructor. The subclass casts each one from
   * its slot before passing it here.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  /**
   * Typed as the support-library SwipeRefreshLayout, so callers can drive the refresh gesture and
   * spinner through this field.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The superclass takes the component, root and number of observable fields. The remaining
   * parameters become the public view fields in the order given.
   */
  protected ActivityInputAliWechatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etAccount, EditText etName, SwipeRefreshLayout refreshView,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.refreshView = refreshView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityInputAliWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputAliWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true with a non-null root adds the new tree to root. The cast relies on the
    // layout-to-class mapping the library keeps for this id.
    return (ActivityInputAliWechatBinding)DataBindingUtil.inflate(inflater, R.layout.activity_input_ali_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputAliWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputAliWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no parent layout params apply, and the caller adds getRoot() to a
    // hierarchy.
    return (ActivityInputAliWechatBinding)DataBindingUtil.inflate(inflater, R.layout.activity_input_ali_wechat, null, false, component);
  }

  public static ActivityInputAliWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInputAliWechatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated activity_input_ali_wechat tree rather than creating one.
    return (ActivityInputAliWechatBinding)bind(component, view, R.layout.activity_input_ali_wechat);
  }
}
