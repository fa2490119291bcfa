/*
 * Exposes the six views of the modlogin_activity_forget_pwd layout as final fields and offers
 * inflate and bind factories that delegate to DataBindingUtil. The factories cast the result to
 * this type. No bindable variables are declared, so callers read the EditTexts and wire btLogin
 * themselves. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;

import com.ixdelio.basemall.R;

public abstract class ModloginActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final View divide;

  @NonNull
  public final EditText etAgainPwd;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etPassword;

  /**
   * Each field is assigned once here from views that the concrete binding resolves. They never
   * change afterward, so holding a reference to a view is valid for the binding's lifetime.
   */
  protected ModloginActivityForgetPwdBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btLogin, View divide, EditText etAgainPwd, EditText etMobile,
      EditText etNewPwd, EditText etPassword) {
    super(bindingComponent, root, localFieldCount);
    this.btLogin = btLogin;
    this.divide = divide;
    this.etAgainPwd = etAgainPwd;
    this.etMobile = etMobile;
    this.etNewPwd = etNewPwd;
    this.etPassword = etPassword;
  }

  @NonNull
  public static ModloginActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ModloginActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ModloginActivityForgetPwdBinding)DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ModloginActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the root view is returned unattached and without parent
   * layout parameters, ready for use as a whole screen.
   */
  @NonNull
  public static ModloginActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityForgetPwdBinding)DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_forget_pwd, null, false, component);
  }

  public static ModloginActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view hierarchy of modlogin_activity_forget_pwd rather than inflating a new
   * one.
   */
  public static ModloginActivityForgetPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityForgetPwdBinding)bind(component, view, R.layout.modlogin_activity_forget_pwd);
  }
}
