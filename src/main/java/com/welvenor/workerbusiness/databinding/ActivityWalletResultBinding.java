/*
 * Exposes the two text views of the wallet result layout and offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Each shorter overload fills in
 * DataBindingUtil's default component or a null parent, then calls a fuller version that passes
 * this app's activity_wallet_result layout id. The data binding library chooses the concrete class
 * from the layout, and each cast relies on that layout producing this type.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityWalletResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvResult;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the concrete class may
   * register; the views arrive already located by it.
   */
  protected ActivityWalletResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityWalletResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root, and the binding is returned
    // either way.
    return (ActivityWalletResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wallet_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means no parent layout params are applied and the view is left
    // unattached.
    return (ActivityWalletResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wallet_result, null, false, component);
  }

  public static ActivityWalletResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with this layout id to build the binding over an
    // existing view tree.
    return (ActivityWalletResultBinding)bind(component, view, R.layout.activity_wallet_result);
  }
}
