/*
 * Exposes six views of the activity_haibei_withdraw layout: two edit fields, a content container
 * and three text views. It also provides static ways to create or attach a binding for that
 * layout. Both inflate paths and both bind paths pass R.layout.activity_haibei_withdraw to the
 * library, which returns a concrete subclass cast back to this type. Callers that pass no
 * component get DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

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

public abstract class ActivityHaibeiWithdrawBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor. The included title bar is not
   * exposed here; only the concrete subclass holds it.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etWalletAddress;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  /**
   * The superclass receives the binding component, root and observable-field count. The six views
   * are then stored in the order the subclass passes them.
   */
  protected ActivityHaibeiWithdrawBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etNum, EditText etWalletAddress, LinearLayout llContent,
      TextView tvAll, TextView tvConfirm, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etWalletAddress = etWalletAddress;
    this.llContent = llContent;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityHaibeiWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on the library mapping this layout id to a subclass of this type. A
    // mismatched mapping would throw ClassCastException here.
    return (ActivityHaibeiWithdrawBinding)DataBindingUtil.inflate(inflater, R.layout.activity_haibei_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaibeiWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and produces an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root gets no parent layout params, and the caller must
    // attach getRoot() itself.
    return (ActivityHaibeiWithdrawBinding)DataBindingUtil.inflate(inflater, R.layout.activity_haibei_withdraw, null, false, component);
  }

  public static ActivityHaibeiWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHaibeiWithdrawBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating. The view is expected to be the root of an
    // inflated activity_haibei_withdraw tree.
    return (ActivityHaibeiWithdrawBinding)bind(component, view, R.layout.activity_haibei_withdraw);
  }
}
