/*
 * Binds the activity_recharge layout: an ImageView, an included LayoutTitleShadowBinding, a
 * LinearLayout container and a TextView, plus two bindable String slots, mQrCodePic and mPhone.
 * The constructor registers the include as a contained binding, so the base class tracks it and
 * runs it as a child binding. Both setters are abstract; a subclass writes the protected fields,
 * and the getters simply return them. The inflate and bind overloads supply DataBindingUtil's
 * default component when none is given, then load or attach the activity_recharge layout.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoneQrCode;

  @NonNull
  public final LayoutTitleShadowBinding layoutTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvClickCopyPhone;

  /**
   * Null until a subclass's setQrCodePic stores a value; getQrCodePic reads it back unchanged.
   */
  @Bindable
  protected String mQrCodePic;

  /**
   * Null until a subclass's setPhone stores a value; getPhone returns it as stored.
   */
  @Bindable
  protected String mPhone;

  protected ActivityRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoneQrCode, LayoutTitleShadowBinding layoutTitle,
      LinearLayout llContent, TextView tvClickCopyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoneQrCode = ivPhoneQrCode;
    this.layoutTitle = layoutTitle;
    // Registered right after assignment, so the base class tracks the included title and runs it
    // as a child binding.
    setContainedBinding(this.layoutTitle);
    this.llContent = llContent;
    this.tvClickCopyPhone = tvClickCopyPhone;
  }

  public abstract void setQrCodePic(@Nullable String qrCodePic);

  @Nullable
  public String getQrCodePic() {
    return mQrCodePic;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on activity_recharge resolving to this binding type; root receives the view
    // only when attachToRoot is true.
    return ((ActivityRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recharge, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and left detached, for the caller to place.
    return ((ActivityRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_recharge, null, false, component));
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For an existing activity_recharge view; a view from another layout fails the cast.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
