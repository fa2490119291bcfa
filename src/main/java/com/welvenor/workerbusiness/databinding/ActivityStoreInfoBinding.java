/*
 * Describes the store information screen: view fields for the name, remark, opening time, address
 * and confirm controls, plus three bindable inputs, a ShopInfoEntity model, a logo URL and a shop
 * picture URL. The setters are abstract; ActivityStoreInfoBindingImpl implements them by storing
 * the value in the protected field, marking it dirty and scheduling a rebind, and the getters here
 * simply read those fields back. The static inflate and bind overloads create or wrap the
 * activity_store_info layout and cast the result to this type.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity;

public abstract class ActivityStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llShopPic;

  @NonNull
  public final LinearLayout llTimeChoose;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setModel runs; while null, the bound name, remark and time views receive null
   * text.
   */
  @Bindable
  protected ShopInfoEntity mModel;

  /**
   * Image address passed to the circular image loader for the logo view whenever it changes.
   */
  @Bindable
  protected String mLogoUrl;

  /**
   * Image address passed to the plain image loader for the shop picture view whenever it changes.
   */
  @Bindable
  protected String mShopUrl;

  /**
   * Receives ten views in a fixed order that the concrete constructor must match exactly, because
   * each argument is a cast taken from a numbered slot.
   */
  protected ActivityStoreInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etName, LinearLayout llLocation, LinearLayout llLogo,
      LinearLayout llRemark, LinearLayout llShopPic, LinearLayout llTimeChoose, TextView tvAddress,
      TextView tvConfirm, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llLocation = llLocation;
    this.llLogo = llLogo;
    this.llRemark = llRemark;
    this.llShopPic = llShopPic;
    this.llTimeChoose = llTimeChoose;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  /**
   * Setting the model also registers it as the observed object, so a whole-object change
   * notification refreshes the text views.
   */
  public abstract void setModel(@Nullable ShopInfoEntity model);

  @Nullable
  public ShopInfoEntity getModel() {
    return mModel;
  }

  public abstract void setLogoUrl(@Nullable String logoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setShopUrl(@Nullable String shopUrl);

  @Nullable
  public String getShopUrl() {
    return mShopUrl;
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Goes through DataBindingUtil so that ActivityStoreInfoBindingImpl is created for this
    // layout, and casts it to the abstract type callers use.
    return (ActivityStoreInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityStoreInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_info, null, false, component);
  }

  public static ActivityStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be an activity_store_info root; the returned binding then drives that existing
    // hierarchy.
    return (ActivityStoreInfoBinding)bind(component, view, R.layout.activity_store_info);
  }
}
