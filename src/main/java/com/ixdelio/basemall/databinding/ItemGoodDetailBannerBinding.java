/*
 * Base binding for the item_good_detail_banner layout. It exposes the banner widget cbHome and the
 * indicator text view by id, and holds one bindable click handler written by a subclass setter and
 * read back by getDoClick. The static factories inflate the layout or wrap an existing view, using
 * DataBindingUtil's default component unless a component is given. The overloads without a parent
 * return a detached view.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.banner.MyConvenientBanner;

public abstract class ItemGoodDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final MyConvenientBanner cbHome;

  @NonNull
  public final TextView tvIndicator;

  /**
   * The click handler is the only binding variable. Banner pages and indicator text are not
   * binding variables and have to be set through cbHome and tvIndicator.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Both views arrive already located by the subclass. The base class stores them as final fields.
   */
  protected ItemGoodDetailBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyConvenientBanner cbHome, TextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHome = cbHome;
    this.tvIndicator = tvIndicator;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated banner is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemGoodDetailBannerBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemGoodDetailBannerBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_detail_banner, null, false, component);
  }

  public static ItemGoodDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodDetailBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGoodDetailBannerBinding)bind(component, view, R.layout.item_good_detail_banner);
  }
}
