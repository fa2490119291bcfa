/*
 * Describes the password-login screen's binding: twelve named views as final fields, plus one
 * bindable value. That value is an after-text-changed callback, which
 * ModloginActivityPwdLoginBindingImpl attaches to the phone and password inputs. Callers get an
 * instance from inflate or bind, which go through DataBindingUtil for modlogin_activity_pwd_login,
 * and then call setTextChange. getTextChange returns whatever the subclass last stored in
 * mTextChange. The other views carry no bound logic, so their clicks are wired by the caller.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ModloginActivityPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final View divide;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoginWechat;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLoginWechat;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPhoneRegister;

  @NonNull
  public final TextView tvSmsLogin;

  /**
   * One callback serves both etMobile and etPassword, so an edit in either field invokes the same
   * instance.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mTextChange;

  /**
   * Views arrive in alphabetical order of their field names. The subclass picks each one from its
   * own slot in the bindings array, for example btLogin from index 9.
   */
  protected ModloginActivityPwdLoginBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btLogin, View divide, EditText etMobile, EditText etPassword,
      ImageView ivClose, ImageView ivLoginWechat, LinearLayout llBottom, LinearLayout llLoginWechat,
      RelativeLayout rlTitle, TextView tvForgetPassword, TextView tvPhoneRegister,
      TextView tvSmsLogin) {
    super(bindingComponent, root, localFieldCount);
    this.btLogin = btLogin;
    this.divide = divide;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.ivLoginWechat = ivLoginWechat;
    this.llBottom = llBottom;
    this.llLoginWechat = llLoginWechat;
    this.rlTitle = rlTitle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPhoneRegister = tvPhoneRegister;
    this.tvSmsLogin = tvSmsLogin;
  }

  /**
   * Passing null leaves both inputs with no after-text callback once the next rebind runs.
   */
  public abstract void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged textChange);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getTextChange() {
    return mTextChange;
  }

  @NonNull
  public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the root is added to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ModloginActivityPwdLoginBinding)DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach, which suits a full-screen content view.
   */
  @NonNull
  public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityPwdLoginBinding)DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_pwd_login, null, false, component);
  }

  public static ModloginActivityPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view hierarchy already inflated from modlogin_activity_pwd_login.
   */
  public static ModloginActivityPwdLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityPwdLoginBinding)bind(component, view, R.layout.modlogin_activity_pwd_login);
  }
}
