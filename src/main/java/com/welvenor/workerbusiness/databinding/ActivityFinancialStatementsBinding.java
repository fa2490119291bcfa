/*
 * Gives typed access to the activity_financial_statements layout. Its eighteen views are a title
 * bar (rlTitleBar, llBack, ivBack, tvTitle, tvSetting), the tvDay, tvWeek and tvMonth texts,
 * llLine and llOutline, and four BarChart views, each with a tvTime text. The constructor only
 * stores the views it receives, and the concrete subclass looks them up by id. The static inflate
 * and bind overloads create or wrap the tree through DataBindingUtil, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.welvenor.workerbusiness.R;

public abstract class ActivityFinancialStatementsBinding extends ViewDataBinding {
  /**
   * The four charts are told apart only by their trailing number. The constructor assigns them in
   * parameter order, so swapping arguments would silently swap charts.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final BarChart chart2;

  @NonNull
  public final BarChart chart3;

  @NonNull
  public final BarChart chart4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llOutline;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTimeFour;

  @NonNull
  public final TextView tvTimeOne;

  @NonNull
  public final TextView tvTimeThree;

  @NonNull
  public final TextView tvTimeTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Assigns all eighteen views once to final fields. The parameters are in alphabetical order, so
   * tvTimeFour comes before tvTimeOne, and callers must match arguments by name rather than by
   * screen order. _localFieldCount goes to ViewDataBinding and is 0 in the shown subclass.
   */
  protected ActivityFinancialStatementsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BarChart chart1, BarChart chart2, BarChart chart3, BarChart chart4,
      ImageView ivBack, LinearLayout llBack, LinearLayout llLine, LinearLayout llOutline,
      RelativeLayout rlTitleBar, TextView tvDay, TextView tvMonth, TextView tvSetting,
      TextView tvTimeFour, TextView tvTimeOne, TextView tvTimeThree, TextView tvTimeTwo,
      TextView tvTitle, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.chart4 = chart4;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llLine = llLine;
    this.llOutline = llOutline;
    this.rlTitleBar = rlTitleBar;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvSetting = tvSetting;
    this.tvTimeFour = tvTimeFour;
    this.tvTimeOne = tvTimeOne;
    this.tvTimeThree = tvTimeThree;
    this.tvTimeTwo = tvTimeTwo;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id is tied to this binding type.
    return (ActivityFinancialStatementsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_financial_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return (ActivityFinancialStatementsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_financial_statements, null, false, component);
  }

  public static ActivityFinancialStatementsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFinancialStatementsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_financial_statements for the cast to hold.
    return (ActivityFinancialStatementsBinding)bind(component, view, R.layout.activity_financial_statements);
  }
}
