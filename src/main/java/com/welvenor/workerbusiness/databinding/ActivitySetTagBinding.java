/*
 * Gives typed access to the activity_set_tag layout's save text view, tag edit field and clear
 * image, so callers read views as fields instead of looking them up by id. Each inflate overload
 * inflates that layout through DataBindingUtil and casts the result to this type, while bind wraps
 * a view that was already inflated. Overloads without a DataBindingComponent pass the library's
 * default component to the fuller overload, so every path ends in the same call.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivitySetTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etTag;

  @NonNull
  public final ImageView ivClear;

  /**
   * The view arguments are stored once and never reassigned, so each field refers to the same
   * widget for the life of this binding.
   */
  protected ActivitySetTagBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etTag, ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etTag = etTag;
    this.ivClear = ivClear;
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySetTagBinding)DataBindingUtil.inflate(inflater, R.layout.activity_set_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the layout is created detached, so the caller must place
    // getRoot() in a hierarchy, for example through setContentView.
    return (ActivitySetTagBinding)DataBindingUtil.inflate(inflater, R.layout.activity_set_tag, null, false, component);
  }

  public static ActivitySetTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetTagBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an existing hierarchy instead of inflating a new one, so the view must already be
    // the root of an activity_set_tag layout.
    return (ActivitySetTagBinding)bind(component, view, R.layout.activity_set_tag);
  }
}
