/*
 * Declares the bind-phone screen's binding: public final references to its finish button, phone
 * and code inputs, close image, top layout and code-request text, plus a bindable text-change
 * listener. setTextChange is abstract, so a subclass decides how the listener reaches the views.
 * Each static inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.activity_bind_phone. When no DataBindingComponent is given, they use the default
 * one.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindPhoneFinish;
  @NonNull
  public final EditText etInputPhone;
  @NonNull
  public final EditText etInputVerificationCode;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final LinearLayout llTop;
  @NonNull
  public final TextView tvGetVerificationCode;
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mTextChange;

  protected ActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     Button btnBindPhoneFinish, EditText etInputPhone,
                                     EditText etInputVerificationCode, ImageView ivClose,
                                     LinearLayout llTop, TextView tvGetVerificationCode) {
    // The view fields are final and set once here; _localFieldCount is the number of observed
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindPhoneFinish = btnBindPhoneFinish;
    this.etInputPhone = etInputPhone;
    this.etInputVerificationCode = etInputVerificationCode;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.tvGetVerificationCode = tvGetVerificationCode;
  }

  public abstract void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged textChange);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getTextChange() {
    return mTextChange;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent component) {
    return (ActivityBindPhoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
    // No parent is given, so the layout is inflated detached, and its root layout parameters are
    // not resolved against any parent.
    return (ActivityBindPhoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_bind_phone layout for the cast to this
    // type to hold.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
