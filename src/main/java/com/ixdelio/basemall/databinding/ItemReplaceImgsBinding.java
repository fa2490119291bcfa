/*
 * Abstract binding for R.layout.item_replace_imgs, holding one RoundImageView and a single
 * bindable click listener whose setter a subclass implements. The static inflate overloads build
 * the binding by inflating that layout, optionally into a parent. The bind overloads wrap a view
 * that is already inflated. Overloads without a component parameter pass DataBindingUtil's default
 * component.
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

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemReplaceImgsBinding extends ViewDataBinding {
  /**
   * The layout's only view reference. No variable here supplies its image, so the picture is set
   * from outside this class.
   */
  @NonNull
  public final RoundImageView riv;

  /**
   * Stays null until the subclass's setter stores a listener. getDoClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemReplaceImgsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView riv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riv = riv;
  }

  /**
   * Abstract, so the implementation can mark the listener dirty and request a rebind along with
   * storing it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemReplaceImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReplaceImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return DataBindingUtil.<ItemReplaceImgsBinding>inflate(inflater, R.layout.item_replace_imgs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplaceImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReplaceImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached root view.
    return DataBindingUtil.<ItemReplaceImgsBinding>inflate(inflater, R.layout.item_replace_imgs, null, false, component);
  }

  public static ItemReplaceImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReplaceImgsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from item_replace_imgs, because the base bind result is cast to this
    // type.
    return (ItemReplaceImgsBinding)bind(component, view, R.layout.item_replace_imgs);
  }
}
