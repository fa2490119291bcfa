/*
 * Exposes the EditText of the item_postage_temple_name layout and declares no bindable variables,
 * so this binding only gives typed access to that field. Every inflate overload reaches
 * DataBindingUtil with this layout id, and those without a DataBindingComponent pass the default
 * one. The two bind overloads wrap a view already inflated from the layout. Nothing here pushes
 * data into the field, so callers read and write its text directly through etPostageTempleName.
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

import com.welvenor.workerbusiness.R;

public abstract class ItemPostageTempleNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPostageTempleName;

  /**
   * Keeps the EditText found during inflation after the base class records the root and the local
   * field count.
   */
  protected ItemPostageTempleNameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etPostageTempleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPostageTempleName = etPostageTempleName;
  }

  @NonNull
  public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPostageTempleNameBinding>inflate(inflater, R.layout.item_postage_temple_name, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces an unattached root; the caller adds getRoot() to a parent.
   */
  @NonNull
  public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPostageTempleNameBinding>inflate(inflater, R.layout.item_postage_temple_name, null, false, bindingComponent);
  }

  public static ItemPostageTempleNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_postage_temple_name.
   */
  public static ItemPostageTempleNameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPostageTempleNameBinding)bind(bindingComponent, view, R.layout.item_postage_temple_name);
  }
}
