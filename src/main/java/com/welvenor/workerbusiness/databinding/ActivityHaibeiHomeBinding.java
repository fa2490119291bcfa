/*
 * Gives typed access to the views of activity_haibei_home: title-bar controls, three
 * RelativeLayouts and three CheckBoxes, two MPAndroidChart LineCharts, and several TextViews. The
 * four inflate overloads and two bind overloads reduce to two calls, DataBindingUtil.inflate and
 * ViewDataBinding.bind, both keyed by R.layout.activity_haibei_home. The subclass they return
 * passes the found views to the protected constructor, which stores each one in its final field.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.welvenor.workerbusiness.R;

public abstract class ActivityHaibeiHomeBinding extends ViewDataBinding {

  /**
   * cbDay, cbMonth and cbWeek are RelativeLayouts, not CheckBoxes. The CheckBoxes are the fields
   * day, week and month.
   */
  @NonNull
  public final RelativeLayout cbDay;

  @NonNull
  public final RelativeLayout cbMonth;

  @NonNull
  public final RelativeLayout cbWeek;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final LineChart chart2;

  @NonNull
  public final CheckBox day;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final CheckBox month;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvHaibeiTotal;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOneHint;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoHint;

  @NonNull
  public final TextView tvTwoTitle;

  @NonNull
  public final CheckBox week;

  /**
   * Takes twenty-one views in alphabetical field order. The subclass must supply them in exactly
   * this order, because neighbouring parameters often share a type and a swap would still compile.
   */
  protected ActivityHaibeiHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cbDay, RelativeLayout cbMonth, RelativeLayout cbWeek,
      LineChart chart, LineChart chart2, CheckBox day, ImageView ivBack, LinearLayout llBack,
      LinearLayout llQuestion, CheckBox month, RelativeLayout rlTitleBar, TextView tvHaibeiTotal,
      TextView tvOne, TextView tvOneHint, TextView tvOneTitle, TextView tvSetting, TextView tvTitle,
      TextView tvTwo, TextView tvTwoHint, TextView tvTwoTitle, CheckBox week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDay = cbDay;
    this.cbMonth = cbMonth;
    this.cbWeek = cbWeek;
    this.chart = chart;
    this.chart2 = chart2;
    this.day = day;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llQuestion = llQuestion;
    this.month = month;
    this.rlTitleBar = rlTitleBar;
    this.tvHaibeiTotal = tvHaibeiTotal;
    this.tvOne = tvOne;
    this.tvOneHint = tvOneHint;
    this.tvOneTitle = tvOneTitle;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.tvTwoHint = tvTwoHint;
    this.tvTwoTitle = tvTwoTitle;
    this.week = week;
  }

  @NonNull
  public static ActivityHaibeiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHaibeiHomeBinding>inflate(inflater, R.layout.activity_haibei_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaibeiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaibeiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return DataBindingUtil.<ActivityHaibeiHomeBinding>inflate(inflater, R.layout.activity_haibei_home, null, false, component);
  }

  public static ActivityHaibeiHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHaibeiHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating one, and the cast assumes that view is the root
    // of this layout.
    return (ActivityHaibeiHomeBinding)bind(component, view, R.layout.activity_haibei_home);
  }
}
