/*
 * Exposes the image and upload-area views of the item_multi_pic layout together with a click
 * listener the layout can use. The listener is stored in mDoClick by a subclass's setDoClick and
 * read back by getDoClick. inflate builds the layout and binding in one call, and bind wraps a
 * view already inflated from the same layout.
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
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class ItemMultiPicBinding extends ViewDataBinding {
  /**
   * Click handler made available to the layout; null until setDoClick assigns it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llUpload;

  /**
   * Keeps the ImageView and LinearLayout passed in by the subclass so callers can reach them
   * directly without looking them up.
   */
  protected ItemMultiPicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView ivPic, LinearLayout llUpload) {
    super(bindingComponent, root, localFieldCount);
    this.ivPic = ivPic;
    this.llUpload = llUpload;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the binding created for R.layout.item_multi_pic is of this type.
    return (ItemMultiPicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_multi_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMultiPicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_multi_pic, null, false, bindingComponent);
  }

  public static ItemMultiPicBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil; the two-argument form lets a caller
    // supply another one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMultiPicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMultiPicBinding)bind(bindingComponent, view, R.layout.item_multi_pic);
  }
}
