/*
 * Holds typed references to the views of the activity_property_take_out layout: a save Button, two
 * EditText inputs, a scan ImageView and a TextView. It declares no bindable variables, so callers
 * read and write the views directly. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, and the overloads cast
 * DataBindingUtil's result to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityPropertyTakeOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInputTakeOutNum;

  @NonNull
  public final EditText etInputWalletAddress;

  @NonNull
  public final ImageView ivScanQrcode;

  @NonNull
  public final TextView tvAll;

  /**
   * Every field is final and assigned once here from the mapped view tree; none is reassigned
   * after construction.
   */
  protected ActivityPropertyTakeOutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etInputTakeOutNum, EditText etInputWalletAddress,
      ImageView ivScanQrcode, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputTakeOutNum = etInputTakeOutNum;
    this.etInputWalletAddress = etInputWalletAddress;
    this.ivScanQrcode = ivScanQrcode;
    this.tvAll = tvAll;
  }

  @NonNull
  public static ActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning this binding type for
    // activity_property_take_out; with attachToRoot true and a non-null root, the inflated view is
    // also added to root.
    return ((ActivityPropertyTakeOutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_property_take_out, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent, so the caller must place the returned root view
    // itself.
    return ((ActivityPropertyTakeOutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_property_take_out, null, false, component));
  }

  public static ActivityPropertyTakeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPropertyTakeOutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view already inflated from activity_property_take_out; a view from any other
    // layout fails the cast.
    return (ActivityPropertyTakeOutBinding)bind(component, view, R.layout.activity_property_take_out);
  }
}
