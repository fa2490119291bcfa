/*
 * Gives typed access to the views of the activity_layout_about_us layout and holds two bindable
 * strings, a version name and a contact phone. Each static inflate and bind factory passes this
 * layout id to DataBindingUtil or the base bind, then casts the result. The concrete subclass
 * implements the abstract setters, storing values in mVersionName and mLinkUsPhone, which the
 * getters return unchanged.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class ActivityLayoutAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLinkUs;

  @NonNull
  public final LinearLayout llServiceAgreement;

  /**
   * WebView for the about-us content; no bindable variable drives it, so callers load it directly.
   */
  @NonNull
  public final WebView wvAboutUs;

  /**
   * Set through setVersionName; the subclass formats it into the app_version_name string resource.
   */
  @Bindable
  protected String mVersionName;

  /**
   * Set through setLinkUsPhone; the subclass writes this same value into two text views.
   */
  @Bindable
  protected String mLinkUsPhone;

  /**
   * Stores each passed view in its final field; _localFieldCount goes to ViewDataBinding for
   * tracking observed objects.
   */
  protected ActivityLayoutAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAppLogo, LinearLayout llAboutUs,
      LinearLayout llCheckUpdate, LinearLayout llFeedback, LinearLayout llLinkUs,
      LinearLayout llServiceAgreement, WebView wvAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppLogo = ivAppLogo;
    this.llAboutUs = llAboutUs;
    this.llCheckUpdate = llCheckUpdate;
    this.llFeedback = llFeedback;
    this.llLinkUs = llLinkUs;
    this.llServiceAgreement = llServiceAgreement;
    this.wvAboutUs = wvAboutUs;
  }

  /**
   * Implementations must assign mVersionName, because getVersionName only reads that field.
   */
  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  public abstract void setLinkUsPhone(@Nullable String linkUsPhone);

  @Nullable
  public String getLinkUsPhone() {
    return mLinkUsPhone;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new root is added to the
   * given parent.
   */
  @NonNull
  public static ActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLayoutAboutUsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_layout_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static ActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityLayoutAboutUsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_layout_about_us, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from activity_layout_about_us.
   */
  public static ActivityLayoutAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLayoutAboutUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityLayoutAboutUsBinding)bind(component, view, R.layout.activity_layout_about_us);
  }
}
