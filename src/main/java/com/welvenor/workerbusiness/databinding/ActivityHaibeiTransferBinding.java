/*
 * Holds typed references to ten views of the activity_haibei_transfer layout and offers static
 * factories that either inflate that layout or wrap a tree that is already inflated. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.activity_haibei_transfer, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The data binding library then picks the
 * concrete subclass, which fills the public fields through the protected constructor. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityHaibeiTransferBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so callers read the views
   * directly instead of looking them up by id.
   */
  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSetting;

  /**
   * The subclass passes the views in parameter order, not layout order. _localFieldCount goes to
   * the superclass as the number of observable fields it tracks.
   */
  protected ActivityHaibeiTransferBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etId, EditText etNum, ImageView ivBack, LinearLayout llBack,
      RelativeLayout rlTitleBar, TextView tvAll, TextView tvConfirm, TextView tvGet,
      TextView tvRemark, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.etNum = etNum;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvGet = tvGet;
    this.tvRemark = tvRemark;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static ActivityHaibeiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because the library maps this layout id to a subclass of this type. If
    // attachToRoot is true and root is non-null, the inflated tree is added to root.
    return (ActivityHaibeiTransferBinding)DataBindingUtil.inflate(inflater, R.layout.activity_haibei_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaibeiTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leaving the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller must add getRoot() to a hierarchy itself.
    return (ActivityHaibeiTransferBinding)DataBindingUtil.inflate(inflater, R.layout.activity_haibei_transfer, null, false, component);
  }

  public static ActivityHaibeiTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHaibeiTransferBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Nothing is inflated here. The view must already be the root of an inflated
    // activity_haibei_transfer tree, because the lookup is keyed by that layout id.
    return (ActivityHaibeiTransferBinding)bind(component, view, R.layout.activity_haibei_transfer);
  }
}
