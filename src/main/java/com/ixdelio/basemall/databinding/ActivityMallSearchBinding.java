/*
 * Binding for the activity_mall_search layout. It exposes nine views as public final fields: the
 * keyword EditText, the search icon, close text, hot-label TagFlowLayout, search-record
 * ScrollView, empty-data and result LinearLayouts, a SlidingTabLayout and a ViewPager. It holds no
 * bindable variable. Each static inflate or bind overload without a DataBindingComponent passes
 * the default component to its full version, and the full version calls DataBindingUtil.inflate or
 * the base bind with R.layout.activity_mall_search.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 商城-商城-搜索
 */
public abstract class ActivityMallSearchBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final EditText etKeyword;
  @NonNull
  public final TagFlowLayout idHotLabel;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final LinearLayout llEmptyData;
  @NonNull
  public final LinearLayout llSearchResult;
  @NonNull
  public final ScrollView svSearchRecord;
  @NonNull
  public final SlidingTabLayout tlSearch;
  @NonNull
  public final TextView tvClose;
  @NonNull
  public final ViewPager vpSearch;

  /**
   * The views are located by a subclass and passed in. _localFieldCount is forwarded to the base
   * class unchanged.
   */
  protected ActivityMallSearchBinding(android.databinding.DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etKeyword, TagFlowLayout idHotLabel,
      ImageView ivSearch, LinearLayout llEmptyData, LinearLayout llSearchResult,
      ScrollView svSearchRecord, SlidingTabLayout tlSearch, TextView tvClose, ViewPager vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.idHotLabel = idHotLabel;
    this.ivSearch = ivSearch;
    this.llEmptyData = llEmptyData;
    this.llSearchResult = llSearchResult;
    this.svSearchRecord = svSearchRecord;
    this.tlSearch = tlSearch;
    this.tvClose = tvClose;
    this.vpSearch = vpSearch;
  }

  @NonNull
  public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Parameterizes DataBindingUtil.inflate with this type, so the result is returned without a
    // cast.
    return android.databinding.DataBindingUtil
        .<ActivityMallSearchBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_mall_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return android.databinding.DataBindingUtil
        .<ActivityMallSearchBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_mall_search, null, false, bindingComponent);
  }

  public static ActivityMallSearchBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMallSearchBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps an existing view. The cast requires that view to have been inflated from
    // activity_mall_search.
    return (ActivityMallSearchBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_mall_search);
  }
}
