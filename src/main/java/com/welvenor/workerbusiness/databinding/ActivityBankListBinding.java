/*
 * Typed holder for the views of the activity_bank_list layout: a LinearLayout, a
 * SwipeRefreshLayout, a NestedScrollView, a TextView and a MyXRecyclerView, kept in final fields.
 * The class is abstract with a protected constructor, so callers obtain bindings through inflate
 * or bind. Each overload that omits the DataBindingComponent supplies DataBindingUtil's default
 * one and forwards, so the layout id appears only in the two full inflate overloads and the full
 * bind.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityBankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddBank;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected ActivityBankListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddBank, SwipeRefreshLayout refreshView,
      NestedScrollView scrollView, TextView tvAddBank, MyXRecyclerView xrvData) {
    // Stores the five view references after the base constructor has set up the binding; they
    // never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddBank = llAddBank;
    this.refreshView = refreshView;
    this.scrollView = scrollView;
    this.tvAddBank = tvAddBank;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityBankListBinding>inflate(inflater, R.layout.activity_bank_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached form, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityBankListBinding>inflate(inflater, R.layout.activity_bank_list, null, false, bindingComponent);
  }

  public static ActivityBankListBinding bind(@NonNull View view) {
    // Binds an already inflated activity_bank_list view rather than creating new views; the
    // default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast presumes the view came from activity_bank_list.
    return (ActivityBankListBinding)bind(bindingComponent, view, R.layout.activity_bank_list);
  }
}
