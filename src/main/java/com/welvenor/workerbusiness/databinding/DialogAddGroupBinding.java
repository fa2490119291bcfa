/*
 * Holds the views of the add-group dialog layout: a group-name input, cancel, confirm and title
 * text views, and two plain views. This layout has no bindable variables, so the class only stores
 * the located views and offers factories. Shorter inflate and bind overloads fill in
 * DataBindingUtil's default component or a null parent, then call a fuller version that uses this
 * app's dialog_add_group layout id. The concrete class comes from the data binding library, and
 * each cast relies on the layout matching.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class DialogAddGroupBinding extends ViewDataBinding {

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineCancel;

  @NonNull
  public final View viewLineMessage;

  /**
   * The views arrive already found and cast by the concrete binding, in this parameter order;
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected DialogAddGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etGroupName, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      View viewLineCancel, View viewLineMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLineCancel = viewLineCancel;
    this.viewLineMessage = viewLineMessage;
  }

  @NonNull
  public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the dialog view is added to root, and the binding is returned either
    // way.
    return (DialogAddGroupBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_add_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no parent layout params are applied, as suits content for a
    // dialog created separately.
    return (DialogAddGroupBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_add_group, null, false, component);
  }

  public static DialogAddGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding over a view already inflated from dialog_add_group.
    return (DialogAddGroupBinding)bind(component, view, R.layout.dialog_add_group);
  }
}
