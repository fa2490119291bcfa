/*
 * Holds the activity_qrcode_scan layout's views: a confirm TextView, a back ImageView, a title
 * TextView and a ZXingView scanner view from the bingoogolapple QR code library. It has no
 * bindable variables, so screen code drives these views directly. The inflate and bind overloads
 * fill in the default component where none is passed, then call DataBindingUtil with this layout
 * id and cast the result to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.ixdelio.basemall.R;

public abstract class ActivityQrcodeScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ZXingView zxvScan;

  /**
   * Views are set once here from the mapped layout and stay fixed for the binding's lifetime.
   */
  protected ActivityQrcodeScanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btConfirm, ImageView llBack, TextView tvTitle,
      ZXingView zxvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.llBack = llBack;
    this.tvTitle = tvTitle;
    this.zxvScan = zxvScan;
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the inflated scanner layout is added to root;
    // the cast holds because this layout id resolves to this type.
    return ((ActivityQrcodeScanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_qrcode_scan, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation with no parent, so the caller must add the returned root itself.
    return ((ActivityQrcodeScanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_qrcode_scan, null, false, component));
  }

  public static ActivityQrcodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQrcodeScanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to an existing view of this layout; a view from another layout fails the cast.
    return (ActivityQrcodeScanBinding)bind(component, view, R.layout.activity_qrcode_scan);
  }
}
