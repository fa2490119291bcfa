/*
 * Declares the data-binding contract for the activity_my_information layout: it holds final
 * references to seventeen of the layout's views and four nullable Boolean variables that drive
 * them. Subclasses must implement the four setters, and the getters simply return the stored
 * fields. The static inflate and bind factories hand the layout resource to DataBindingUtil or
 * ViewDataBinding.bind, which create the concrete binding and return it through this type. Callers
 * read views from the fields and push state through the setters.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityMyInformationBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and exposed directly, so callers can
   * attach listeners or read input without calling findViewById.
   */
  @NonNull public final ImageView btAlipayQrcode;
  @NonNull public final TextView btAlipayUpdate;
  @NonNull public final ImageView btWxpayQrcode;
  @NonNull public final TextView btWxpayUpdate;
  @NonNull public final EditText etInputAlipay;
  @NonNull public final EditText etInputBankAccount;
  @NonNull public final EditText etInputBankName;
  @NonNull public final EditText etInputIdCard;
  @NonNull public final EditText etInputName;
  @NonNull public final EditText etInputPhone;
  @NonNull public final EditText etInputWx;
  @NonNull public final ImageView ivBack;
  @NonNull public final LinearLayout llBack;
  @NonNull public final RelativeLayout rlTitleBar;
  @NonNull public final TextView tvSave;
  @NonNull public final TextView tvSetting;
  @NonNull public final TextView tvTitle;
  /**
   * These four fields back the getters below; only a subclass writes them, and any of them may be
   * null until its setter is first called.
   */
  @Bindable protected Boolean mCanChange;
  @Bindable protected Boolean mIsVerified;
  @Bindable protected Boolean mHaveWechatPay;
  @Bindable protected Boolean mHaveAlipay;

  /**
   * The subclass passes in views it has already located; _localFieldCount is forwarded to
   * ViewDataBinding and sizes its tracking of observable fields.
   */
  protected ActivityMyInformationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btAlipayQrcode, TextView btAlipayUpdate,
      ImageView btWxpayQrcode, TextView btWxpayUpdate, EditText etInputAlipay,
      EditText etInputBankAccount, EditText etInputBankName, EditText etInputIdCard,
      EditText etInputName, EditText etInputPhone, EditText etInputWx, ImageView ivBack,
      LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSave, TextView tvSetting,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAlipayQrcode = btAlipayQrcode;
    this.btAlipayUpdate = btAlipayUpdate;
    this.btWxpayQrcode = btWxpayQrcode;
    this.btWxpayUpdate = btWxpayUpdate;
    this.etInputAlipay = etInputAlipay;
    this.etInputBankAccount = etInputBankAccount;
    this.etInputBankName = etInputBankName;
    this.etInputIdCard = etInputIdCard;
    this.etInputName = etInputName;
    this.etInputPhone = etInputPhone;
    this.etInputWx = etInputWx;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvSave = tvSave;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and must schedule a rebind so the bound views reflect it; null
   * is accepted.
   */
  public abstract void setCanChange(@Nullable Boolean canChange);

  @Nullable
  public Boolean getCanChange() {
    return mCanChange;
  }

  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  public abstract void setHaveWechatPay(@Nullable Boolean haveWechatPay);

  @Nullable
  public Boolean getHaveWechatPay() {
    return mHaveWechatPay;
  }

  public abstract void setHaveAlipay(@Nullable Boolean haveAlipay);

  @Nullable
  public Boolean getHaveAlipay() {
    return mHaveAlipay;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot follows the usual LayoutInflater
   * meaning for root.
   */
  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The explicit type argument makes DataBindingUtil return this binding type for the given
    // layout id.
    return DataBindingUtil.<ActivityMyInformationBinding>inflate(inflater, R.layout.activity_my_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The null parent means layout params on the root element are not resolved against any
    // container.
    return DataBindingUtil.<ActivityMyInformationBinding>inflate(inflater, R.layout.activity_my_information, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was inflated elsewhere from this layout, using the default binding
   * component.
   */
  public static ActivityMyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyInformationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind returns the general type, so the cast narrows it for callers.
    return (ActivityMyInformationBinding)bind(bindingComponent, view, R.layout.activity_my_information);
  }
}
