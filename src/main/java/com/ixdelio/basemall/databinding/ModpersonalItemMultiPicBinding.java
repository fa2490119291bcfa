/*
 * Declares the single image view of the modpersonal_item_multi_pic layout, a bindable click
 * listener, and static inflate and bind helpers for that layout. The concrete binding's setDoClick
 * stores the listener, and getDoClick reads it back. Each helper ends in DataBindingUtil.inflate
 * or ViewDataBinding.bind with that layout id, and uses the default component when none is passed.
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
import android.widget.ImageView;

import com.ixdelio.basemall.R;

public abstract class ModpersonalItemMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ModpersonalItemMultiPicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  /**
   * Abstract; the concrete binding decides how the listener is stored and applied to the layout.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Adds the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ModpersonalItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModpersonalItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ModpersonalItemMultiPicBinding>inflate(inflater, R.layout.modpersonal_item_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ModpersonalItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached.
   */
  @NonNull
  public static ModpersonalItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ModpersonalItemMultiPicBinding>inflate(inflater, R.layout.modpersonal_item_multi_pic, null, false, component);
  }

  public static ModpersonalItemMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this class.
   */
  public static ModpersonalItemMultiPicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ModpersonalItemMultiPicBinding)bind(component, view, R.layout.modpersonal_item_multi_pic);
  }
}
