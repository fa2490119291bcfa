/*
 * Gives typed access to the activity_ethwallet_detail layout: a content LinearLayout, a
 * MyXRecyclerView, and two String layout variables, expenditure and income. The getters return the
 * protected fields directly. The setters are abstract, so a subclass decides how a new value
 * reaches the views. The static inflate and bind overloads build or wrap the view tree and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welvenor.workerbusiness.databinding;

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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityEthwalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  @Bindable
  protected String mExpenditure;

  @Bindable
  protected String mIncome;

  protected ActivityEthwalletDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  /**
   * Abstract: this class holds the field but leaves storing the value and refreshing the views to
   * a subclass. Null is allowed.
   */
  public abstract void setExpenditure(@Nullable String expenditure);

  @Nullable
  public String getExpenditure() {
    return mExpenditure;
  }

  /**
   * Follows the same contract as setExpenditure, for mIncome.
   */
  public abstract void setIncome(@Nullable String income);

  @Nullable
  public String getIncome() {
    return mIncome;
  }

  @NonNull
  public static ActivityEthwalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEthwalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on R.layout.activity_ethwallet_detail being tied to this binding type.
    // attachToRoot decides whether the tree is added to root.
    return (ActivityEthwalletDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_ethwallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEthwalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEthwalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return (ActivityEthwalletDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_ethwallet_detail, null, false, component);
  }

  public static ActivityEthwalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEthwalletDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (ActivityEthwalletDetailBinding)bind(component, view, R.layout.activity_ethwallet_detail);
  }
}
