/*
 * Holds the views of the change-note dialog layout: a note input and cancel, confirm and title
 * text views. It has no bindable variables, so it stores the views its concrete binding finds and
 * offers static factories. Shorter inflate and bind overloads fill in DataBindingUtil's default
 * component or a null parent, then call a fuller version that uses this app's dialog_change_note
 * layout id. Each cast relies on that layout producing this binding type.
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

public abstract class DialogChangeNoteBinding extends ViewDataBinding {

  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located and cast in this parameter order; _localFieldCount is passed
   * on to ViewDataBinding unchanged.
   */
  protected DialogChangeNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etNote, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChangeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root, and the binding is returned either way.
    return (DialogChangeNoteBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_change_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so parent layout params are not applied and the view stays unattached.
    return (DialogChangeNoteBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_change_note, null, false, component);
  }

  public static DialogChangeNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChangeNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding over a view tree already inflated from dialog_change_note.
    return (DialogChangeNoteBinding)bind(component, view, R.layout.dialog_change_note);
  }
}
