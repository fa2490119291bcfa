/*
 * Declares the views of the modlogin_activity_sms_login layout, a bindable after-text-change
 * callback, and static factories that build a binding for that layout. Each inflate overload
 * resolves to DataBindingUtil.inflate, and each bind overload to ViewDataBinding.bind, with that
 * layout id. Both use the default component when none is given. The constructor sets the view
 * fields once. The subclass's setter stores the callback in mTextAfter, and getTextAfter returns
 * it.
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

public abstract class ModloginActivitySmsLoginBinding extends ViewDataBinding {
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
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGetAuthCode;

  @NonNull
  public final TextView tvPhoneRegister;

  @NonNull
  public final TextView tvPwdLogin;

  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps each view in a
   * final field that cannot be reassigned.
   */
  protected ModloginActivitySmsLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, View divide, EditText etMobile, EditText etPassword,
      ImageView ivClose, ImageView ivLoginWechat, LinearLayout llBottom, LinearLayout llLoginWechat,
      RelativeLayout rlTitle, TextView tvForgetPwd, TextView tvGetAuthCode,
      TextView tvPhoneRegister, TextView tvPwdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.divide = divide;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.ivLoginWechat = ivLoginWechat;
    this.llBottom = llBottom;
    this.llLoginWechat = llLoginWechat;
    this.rlTitle = rlTitle;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGetAuthCode = tvGetAuthCode;
    this.tvPhoneRegister = tvPhoneRegister;
    this.tvPwdLogin = tvPwdLogin;
  }

  /**
   * The subclass stores the callback, sets a dirty bit and requests a rebind, so the next binding
   * pass passes it to etMobile and etPassword.
   */
  public abstract void setTextAfter(@Nullable
      TextViewBindingAdapter.AfterTextChanged textAfter);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
    return mTextAfter;
  }

  /**
   * Adds the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ModloginActivitySmsLoginBinding>inflate(inflater, R.layout.modlogin_activity_sms_login, root, attachToRoot, component);
  }

  @NonNull
  public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ModloginActivitySmsLoginBinding>inflate(inflater, R.layout.modlogin_activity_sms_login, null, false, component);
  }

  public static ModloginActivitySmsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the sms login layout id and casts the result to this
   * class.
   */
  public static ModloginActivitySmsLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ModloginActivitySmsLoginBinding)bind(component, view, R.layout.modlogin_activity_sms_login);
  }
}
