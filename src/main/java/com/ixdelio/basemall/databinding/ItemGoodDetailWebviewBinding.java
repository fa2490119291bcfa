/*
 * Base type for the binding of R.layout.item_good_detail_webview. It exposes the layout's single
 * WebView as wvGood and has no bindable variables. Its static inflate overloads create the layout
 * through DataBindingUtil. The bind overloads return the binding for a view already inflated from
 * it, and overloads without a component fall back to DataBindingUtil's default.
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
import android.webkit.WebView;

import com.ixdelio.basemall.R;

public abstract class ItemGoodDetailWebviewBinding extends ViewDataBinding {

  /**
   * Supplied once by the subclass constructor and never reassigned.
   */
  @NonNull public final WebView wvGood;

  protected ItemGoodDetailWebviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGood = wvGood;
  }

  @NonNull
  public static ItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root.
    return DataBindingUtil.<ItemGoodDetailWebviewBinding>inflate(inflater, R.layout.item_good_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent; the caller must attach the view.
    return DataBindingUtil.<ItemGoodDetailWebviewBinding>inflate(inflater, R.layout.item_good_detail_webview, null, false, component);
  }

  public static ItemGoodDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodDetailWebviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout for the cast to fit.
    return (ItemGoodDetailWebviewBinding)bind(component, view, R.layout.item_good_detail_webview);
  }
}
