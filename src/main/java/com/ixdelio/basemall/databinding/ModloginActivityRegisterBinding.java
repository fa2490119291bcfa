/*
 * Declares the views of the modlogin_activity_register layout, a bindable text-change callback,
 * and static factories that build a binding for that layout. Every inflate and bind overload ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and uses the default
 * binding component when none is passed. The constructor fills the view fields once. The
 * subclass's setter writes the callback, and getTextChange reads it back.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ModloginActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegister;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final View divide;

  @NonNull
  public final EditText etAgainPwd;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llServiceAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetAuthCode;

  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mTextChange;

  /**
   * Passes the component, root and local field count to ViewDataBinding and keeps each view; being
   * final, the view fields cannot be reassigned afterwards.
   */
  protected ModloginActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btRegister, CheckBox cbCheck, View divide, EditText etAgainPwd,
      EditText etAuthCode, EditText etMobile, EditText etPassword,
      LinearLayout llServiceAgreement, TextView tvAgreement, TextView tvGetAuthCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.cbCheck = cbCheck;
    this.divide = divide;
    this.etAgainPwd = etAgainPwd;
    this.etAuthCode = etAuthCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.llServiceAgreement = llServiceAgreement;
    this.tvAgreement = tvAgreement;
    this.tvGetAuthCode = tvGetAuthCode;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind, so the next
   * binding pass gives the callback to the edit texts.
   */
  public abstract void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged textChange);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getTextChange() {
    return mTextChange;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ModloginActivityRegisterBinding>inflate(inflater, R.layout.modlogin_activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ModloginActivityRegisterBinding>inflate(inflater, R.layout.modlogin_activity_register, null, false, component);
  }

  public static ModloginActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the register layout id and casts the result to this
   * class.
   */
  public static ModloginActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ModloginActivityRegisterBinding)bind(component, view, R.layout.modlogin_activity_register);
  }
}
