/*
 * Declares the view fields and bindable variables of the activity_renewal_fee layout and offers
 * static inflate and bind factories for it. The constructor takes the nine views that the subclass
 * has found and keeps them as final fields. The five variables, a ShopPayRecordEntity model and
 * four strings, are protected fields; subclasses write them through the abstract setters, and the
 * getters return whatever was last stored. The inflate overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mine.ShopPayRecordEntity;

/**
 * Binding for activity_renewal_fee: the renewal record, the two account texts and the two uploaded
 * pictures are variables; the views with ids are fixed at construction.
 */
public abstract class ActivityRenewalFeeBinding extends ViewDataBinding {
  /**
   * Despite the et prefix, the two account fields are TextViews.
   */
  @NonNull
  public final TextView etDepositAccount;

  @NonNull
  public final TextView etServiceAccount;

  /**
   * ivFirst and ivSecond are RoundImageView instances from the base library.
   */
  @NonNull
  public final RoundImageView ivFirst;

  @NonNull
  public final RoundImageView ivSecond;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSecond;

  /**
   * Null until the matching setter runs. The same holds for the other bindable fields.
   */
  @Bindable
  protected String mServiceAccount;

  @Bindable
  protected String mFirst;

  @Bindable
  protected String mSecond;

  @Bindable
  protected ShopPayRecordEntity mModel;

  @Bindable
  protected String mDepositAccount;

  /**
   * The views are passed in already found, so every field is fixed once the constructor returns.
   */
  protected ActivityRenewalFeeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView etDepositAccount, TextView etServiceAccount,
      RoundImageView ivFirst, RoundImageView ivSecond, RelativeLayout rlFirst,
      RelativeLayout rlSecond, TextView tvFirst, TextView tvPay, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDepositAccount = etDepositAccount;
    this.etServiceAccount = etServiceAccount;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.tvFirst = tvFirst;
    this.tvPay = tvPay;
    this.tvSecond = tvSecond;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value in the protected
   * field.
   */
  public abstract void setServiceAccount(@Nullable String serviceAccount);

  @Nullable
  public String getServiceAccount() {
    return mServiceAccount;
  }

  public abstract void setFirst(@Nullable String first);

  @Nullable
  public String getFirst() {
    return mFirst;
  }

  public abstract void setSecond(@Nullable String second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  public abstract void setModel(@Nullable ShopPayRecordEntity model);

  @Nullable
  public ShopPayRecordEntity getModel() {
    return mModel;
  }

  public abstract void setDepositAccount(@Nullable String depositAccount);

  @Nullable
  public String getDepositAccount() {
    return mDepositAccount;
  }

  @NonNull
  public static ActivityRenewalFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The generic call returns a ViewDataBinding, which is cast to this type. The cast fails if
    // the layout is bound to a different class.
    return (ActivityRenewalFeeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_renewal_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent; the caller attaches the root.
    return (ActivityRenewalFeeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_renewal_fee, null, false, component);
  }

  public static ActivityRenewalFeeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRenewalFeeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_renewal_fee layout.
    return (ActivityRenewalFeeBinding)bind(component, view, R.layout.activity_renewal_fee);
  }
}
