/*
 * Binds the item_home_notice layout, exposing a LinearLayout and a MyTextBannerView as final view
 * fields. The only bindable variable is a click listener. The banner view is available as a field,
 * so callers can configure its content directly. Static inflate overloads create the view tree
 * through DataBindingUtil, and the bind overloads wrap an existing view from this layout.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.widget.MyTextBannerView;

public abstract class ItemHomeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTextBanner;

  @NonNull
  public final MyTextBannerView tvBanner;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Both views are resolved from the layout before construction, so each field is assigned once
   * here.
   */
  protected ItemHomeNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTextBanner, MyTextBannerView tvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextBanner = llTextBanner;
    this.tvBanner = tvBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false gives layout parameters but does not attach the
    // view.
    return DataBindingUtil.<ItemHomeNoticeBinding>inflate(inflater, R.layout.item_home_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is returned unattached, with no parent layout parameters.
    return DataBindingUtil.<ItemHomeNoticeBinding>inflate(inflater, R.layout.item_home_notice, null, false, bindingComponent);
  }

  public static ItemHomeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view whose layout is item_home_notice.
    return (ItemHomeNoticeBinding)bind(bindingComponent, view, R.layout.item_home_notice);
  }
}
