/*
 * Wraps the item_post_imgs layout, exposing its single image view and a bindable click listener.
 * Inflation and binding go through DataBindingUtil with this layout id. The overloads that lack a
 * DataBindingComponent fall back to the default component before delegating to the fuller
 * overload. setDoClick is abstract, so the concrete binding class decides how the listener reaches
 * the image view; getDoClick returns whatever was last stored in mDoClick.
 */
package com.welvenor.workerbusiness.databinding;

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

import com.welvenor.workerbusiness.R;

public abstract class ItemPostImgsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the image view resolved from the layout after handing the root and the observable-field
   * count to the base class.
   */
  protected ItemPostImgsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPostImgsBinding>inflate(inflater, R.layout.item_post_imgs, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so a parent's layout parameters are not applied until the
   * caller adds the root.
   */
  @NonNull
  public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPostImgsBinding>inflate(inflater, R.layout.item_post_imgs, null, false, bindingComponent);
  }

  public static ItemPostImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view from item_post_imgs; the cast relies on that layout id matching.
   */
  public static ItemPostImgsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPostImgsBinding)bind(bindingComponent, view, R.layout.item_post_imgs);
  }
}
