/*
 * Abstract binding for the user-info layout R.layout.activity_user_info. It exposes the exit
 * button and five row containers (head image, nickname, sex, birthday, phone) as fields. It also
 * declares five bindable string variables whose setters are left to a subclass, while the getters
 * return the last stored value. The static inflate and bind overloads go through DataBindingUtil
 * with this layout id, use the default component when none is given, and cast to this type.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

/**
 * The row containers are exposed as fields so callers can attach click handling to each row.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;
  @NonNull
  public final LinearLayout llBirthday;
  @NonNull
  public final LinearLayout llHeadImage;
  @NonNull
  public final LinearLayout llNickName;
  @NonNull
  public final LinearLayout llPhone;
  @NonNull
  public final LinearLayout llSex;
  /**
   * The five strings below start null and change only through their setters.
   */
  @Bindable
  protected String mHeadImageUrl;
  @Bindable
  protected String mNickName;
  @Bindable
  protected String mSex;
  @Bindable
  protected String mBirthday;
  @Bindable
  protected String mPhone;

  protected ActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnExit, LinearLayout llBirthday, LinearLayout llHeadImage,
      LinearLayout llNickName, LinearLayout llPhone, LinearLayout llSex) {
    // _localFieldCount is passed straight to the base class, which tracks that many observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.llBirthday = llBirthday;
    this.llHeadImage = llHeadImage;
    this.llNickName = llNickName;
    this.llPhone = llPhone;
    this.llSex = llSex;
  }

  /**
   * All five setters accept null and are implemented by the subclass that binds this layout.
   */
  public abstract void setHeadImageUrl(@Nullable String HeadImageUrl);

  @Nullable
  public String getHeadImageUrl() {
    return mHeadImageUrl;
  }

  public abstract void setNickName(@Nullable String NickName);

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  public abstract void setSex(@Nullable String Sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  public abstract void setBirthday(@Nullable String Birthday);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only when this layout id's binding is of this class.
    return ((ActivityUserInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_info, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Not attached to any parent; the caller adds the returned root view.
    return ((ActivityUserInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_info, null, false, component));
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout without inflating again.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
