package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentMallCategoryBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected boolean mShowUnReadMessage;
  @NonNull
  public final VSearchLayoutBinding includeTop;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final MyXRecyclerView rvGoods;
  @NonNull
  public final RecyclerView rvGoodsCate;
  protected FragmentMallCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, VSearchLayoutBinding includeTop, LinearLayout llContent,
      MyXRecyclerView rvGoods, RecyclerView rvGoodsCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTop = includeTop;
    setContainedBinding(this.includeTop);
    this.llContent = llContent;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
  }
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }
  public abstract void setShowUnReadMessage(boolean showUnReadMessage);
  public boolean getShowUnReadMessage() {
    return mShowUnReadMessage;
  }
  @NonNull
  public static FragmentMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMallCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mall_category, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMallCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mall_category, null, false, bindingComponent);
  }
  public static FragmentMallCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMallCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMallCategoryBinding)bind(bindingComponent, view, R.layout.fragment_mall_category);
  }
}
