package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentMallHomeBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected boolean mShowUnReadMessage;
  @NonNull
  public final FrameLayout flMessageWhite;
  @NonNull
  public final ImageView ivMessage;
  @NonNull
  public final ImageView ivMessageBlack;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final ImageView ivSearchBlack;
  @NonNull
  public final LinearLayout llSeachArrow;
  @NonNull
  public final LinearLayout llSearch;
  @NonNull
  public final RelativeLayout llTop;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final RelativeLayout rlMessage;
  @NonNull
  public final TextView tvSearch;
  @NonNull
  public final MyXRecyclerView xrvData;
  protected FragmentMallHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMessageWhite, ImageView ivMessage,
      ImageView ivMessageBlack, ImageView ivSearch, ImageView ivSearchBlack,
      LinearLayout llSeachArrow, LinearLayout llSearch, RelativeLayout llTop,
      RelativeLayout rlContent, RelativeLayout rlMessage, TextView tvSearch,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMessageWhite = flMessageWhite;
    this.ivMessage = ivMessage;
    this.ivMessageBlack = ivMessageBlack;
    this.ivSearch = ivSearch;
    this.ivSearchBlack = ivSearchBlack;
    this.llSeachArrow = llSeachArrow;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rlContent = rlContent;
    this.rlMessage = rlMessage;
    this.tvSearch = tvSearch;
    this.xrvData = xrvData;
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
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMallHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mall_home, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMallHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mall_home, null, false, bindingComponent);
  }
  public static FragmentMallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentMallHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMallHomeBinding)bind(bindingComponent, view, R.layout.fragment_mall_home);
  }
}
