/*
 * Declares the nickname-change screen's binding: the new-nickname input and the save label as
 * public final fields, and a bindable nickname string. setNickName is abstract, so a subclass
 * decides how the value reaches the views, while getNickName returns the stored field. The static
 * inflate and bind overloads all route to DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_change_nick_name. The default DataBindingComponent is used when none is given.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityChangeNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputNewNickName;
  @NonNull
  public final TextView tvSave;
  @Bindable
  protected String mNickName;

  protected ActivityChangeNickNameBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, EditText etInputNewNickName,
                                          TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNewNickName = etInputNewNickName;
    this.tvSave = tvSave;
  }

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getNickName() {
    // Returns the stored value as is, so it can be null before any set.
    return mNickName;
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent component) {
    return (ActivityChangeNickNameBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root is inflated detached and the caller adds it where needed.
    return (ActivityChangeNickNameBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_nick_name, null, false, component);
  }

  public static ActivityChangeNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangeNickNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view that is the root of an inflated activity_change_nick_name
    // layout.
    return (ActivityChangeNickNameBinding)bind(component, view, R.layout.activity_change_nick_name);
  }
}
