/*
 * Binds the item_home_floor layout, exposing a title row, a title TextView and a MyRecyclerView as
 * final view fields. The only bindable variable is a click listener. The title text and the list
 * contents are exposed as fields for the caller to fill directly. Static inflate overloads build
 * the views through DataBindingUtil, and the bind overloads wrap an existing view from this
 * layout. Overloads without a component argument use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class ItemHomeFloorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MyRecyclerView rvFloor;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The constructor parameters follow the same order as the view fields. Each view is assigned
   * once here and is never reassigned.
   */
  protected ItemHomeFloorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, MyRecyclerView rvFloor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvFloor = rvFloor;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false provides layout parameters without attaching the
    // view.
    return DataBindingUtil.<ItemHomeFloorBinding>inflate(inflater, R.layout.item_home_floor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is returned detached and with no parent layout parameters.
    return DataBindingUtil.<ItemHomeFloorBinding>inflate(inflater, R.layout.item_home_floor, null, false, bindingComponent);
  }

  public static ItemHomeFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeFloorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_home_floor.
    return (ItemHomeFloorBinding)bind(bindingComponent, view, R.layout.item_home_floor);
  }
}
