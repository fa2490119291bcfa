/*
 * Declares the views and the AddressEntity variable of the activity_address_add layout, together
 * with static factories that return a concrete binding. Each inflate or bind overload without a
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent(). It then forwards to the
 * overload that takes a component, which hands the layout id to DataBindingUtil or
 * ViewDataBinding.bind. The subclass supplies setItem and pushes the entity's fields into the
 * views.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.AddressEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final BaselibIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBelongArea;

  @NonNull
  public final TextView tvBelongArea;

  /**
   * Stays null until the subclass's setItem stores an entity; getItem returns this same reference.
   */
  @Bindable
  protected AddressEntity mItem;

  protected ActivityAddressAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, CheckBox cbDefault, EditText etDetailAddress,
      EditText etName, EditText etTel, BaselibIncludeTitleBarBinding includeTitle,
      LinearLayout llBelongArea, TextView tvBelongArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cbDefault = cbDefault;
    this.etDetailAddress = etDetailAddress;
    this.etName = etName;
    this.etTel = etTel;
    this.includeTitle = includeTitle;
    // Registers the included title bar binding as contained by this one, so the two are tied
    // together when the subclass rebinds.
    setContainedBinding(this.includeTitle);
    this.llBelongArea = llBelongArea;
    this.tvBelongArea = tvBelongArea;
  }

  /**
   * ActivityAddressAddBindingImpl stores the entity in mItem, observes it and schedules a rebind.
   * A null item leads to null texts being written to the three edit fields.
   */
  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAddressAddBinding>inflate(inflater, R.layout.activity_address_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAddressAddBinding>inflate(inflater, R.layout.activity_address_add, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_address_add, such as an activity's content view;
   * existing views are mapped and no new ones are created.
   */
  public static ActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddressAddBinding)bind(bindingComponent, view, R.layout.activity_address_add);
  }
}
