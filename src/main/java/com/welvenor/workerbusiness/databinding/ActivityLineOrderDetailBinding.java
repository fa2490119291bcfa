/*
 * Binds the line order detail screen's layout to one object that holds its views and three
 * bindable values: a detail entity, a remark and logistics text. The static inflate and bind
 * methods pass the layout resource to DataBindingUtil and cast the result to this type. The
 * constructor stores the view references the layout supplies and links the included title bar. The
 * three setters are abstract, so the concrete binding decides how new values reach the views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public abstract class ActivityLineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final RecyclerView rvMineOrderDetailsGoodsList;

  @NonNull
  public final TextView tvCopyOrderNum;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGoodSum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * A ViewStubProxy wraps the logistics ViewStub, so the logistics views can be reached through it
   * only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy vsLogistics;

  /**
   * The getter returns this field as stored, and it stays null until something assigns it.
   */
  @Bindable
  protected LineOrderDetailEntity mDetailsEntity;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mLogisticsInfo;

  protected ActivityLineOrderDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivRemark, BaselibIncludeTitleBarBinding layoutTitle,
      LinearLayout llBottom, LinearLayout llOrderNum, RecyclerView rvMineOrderDetailsGoodsList,
      TextView tvCopyOrderNum, TextView tvCountdown, TextView tvGoodSum, TextView tvOrderFunction1,
      TextView tvOrderFunction2, TextView tvOrderNum, TextView tvOrderNumTitle, TextView tvRemark,
      TextView tvStoreName, TextView tvTotalNum, ViewStubProxy vsLogistics) {
    // The localFieldCount argument tells ViewDataBinding how many observable slots to track for
    // this layout's bindable values.
    super(bindingComponent, root, localFieldCount);
    this.ivRemark = ivRemark;
    this.layoutTitle = layoutTitle;
    // This registers the included title bar binding as contained in this one, so its pending
    // bindings run together with this binding's.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llOrderNum = llOrderNum;
    this.rvMineOrderDetailsGoodsList = rvMineOrderDetailsGoodsList;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvCountdown = tvCountdown;
    this.tvGoodSum = tvGoodSum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvRemark = tvRemark;
    this.tvStoreName = tvStoreName;
    this.tvTotalNum = tvTotalNum;
    this.vsLogistics = vsLogistics;
  }

  /**
   * The setter is abstract, so the implementation stores mDetailsEntity and schedules the view
   * refresh.
   */
  public abstract void setDetailsEntity(@Nullable LineOrderDetailEntity detailsEntity);

  @Nullable
  public LineOrderDetailEntity getDetailsEntity() {
    return mDetailsEntity;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  @NonNull
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when no default has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate returns a ViewDataBinding, and the cast holds because the binding it
    // creates for this layout id is of this type.
    return (ActivityLineOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_line_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because it passes a null root and attachToRoot false, the new view hierarchy has no parent,
    // and the caller must attach it.
    return (ActivityLineOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_line_order_detail, null, false, component);
  }

  public static ActivityLineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLineOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of this layout, because ViewDataBinding.bind matches it
    // against this layout id to build the binding.
    return (ActivityLineOrderDetailBinding)bind(component, view, R.layout.activity_line_order_detail);
  }
}
