/*
 * Exposes the RoundImageView of the item_multi_pic_show layout and two variables for it: a String
 * item and a click listener. Each variable has an abstract setter for the subclass to implement
 * and a getter that returns the stored field. The static inflate and bind methods produce
 * instances tied to R.layout.item_multi_pic_show.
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

public abstract class ItemMultiPicShowBinding extends ViewDataBinding {
  /**
   * Click handler given to the layout; null until setDoClick runs.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * String value bound to the row; null until setItem runs.
   */
  @Bindable
  protected String mItem;

  @NonNull
  public final RoundImageView ivPic;

  /**
   * Only ivPic is kept as a public field; the listener and item reach the views through the
   * bindable variables instead.
   */
  protected ItemMultiPicShowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      RoundImageView ivPic) {
    super(bindingComponent, root, localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return (ItemMultiPicShowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_multi_pic_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view carries no container layout parameters and is
    // not attached anywhere.
    return (ItemMultiPicShowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_multi_pic_show, null, false, bindingComponent);
  }

  public static ItemMultiPicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMultiPicShowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMultiPicShowBinding)bind(bindingComponent, view, R.layout.item_multi_pic_show);
  }
}
