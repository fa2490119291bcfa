/*
 * Wraps the modlogin_activity_login screen: its seven named views become final fields, and static
 * factories inflate or bind the layout through DataBindingUtil and cast the result to this type.
 * No bindable variables are declared, so clicks and any other behavior are wired by whoever holds
 * the binding. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * every creation path sees the same app-wide adapters.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ModloginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btPwdLogin;

  @NonNull
  public final Button btSmsLogin;

  @NonNull
  public final ImageView ivLoginWechat;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLoginWechat;

  @NonNull
  public final TextView tvRegisterQuick;

  /**
   * Views are taken in alphabetical order of their field names, not in layout order. Whoever calls
   * this constructor must pass them in exactly this order, or the fields are swapped.
   */
  protected ModloginActivityLoginBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btPwdLogin, Button btSmsLogin, ImageView ivLoginWechat,
      ImageView ivTop, LinearLayout llBottom, LinearLayout llLoginWechat, TextView tvRegisterQuick) {
    super(bindingComponent, root, localFieldCount);
    this.btPwdLogin = btPwdLogin;
    this.btSmsLogin = btSmsLogin;
    this.ivLoginWechat = ivLoginWechat;
    this.ivTop = ivTop;
    this.llBottom = llBottom;
    this.llLoginWechat = llLoginWechat;
    this.tvRegisterQuick = tvRegisterQuick;
  }

  @NonNull
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on DataBindingUtil returning the binding class that it has registered for
   * modlogin_activity_login.
   */
  @NonNull
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ModloginActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach: the root is returned free-standing, with no parent layout parameters.
   */
  @NonNull
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_login, null, false, component);
  }

  public static ModloginActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over a view already inflated from modlogin_activity_login instead of
   * inflating again.
   */
  public static ModloginActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityLoginBinding)bind(component, view, R.layout.modlogin_activity_login);
  }
}
