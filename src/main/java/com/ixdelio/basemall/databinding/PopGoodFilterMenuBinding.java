/*
 * Declares the views of the pop_good_filter_menu layout, a LinearLayout and a RecyclerView,
 * together with a bindable click listener and static inflate and bind helpers. The concrete
 * binding's setListener stores the listener, and getListener returns it. Every helper ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and uses the default
 * component if none is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class PopGoodFilterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentPop;

  @NonNull
  public final RecyclerView rvMenu;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Hands component, root and local field count to ViewDataBinding and keeps both views in final
   * fields.
   */
  protected PopGoodFilterMenuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContentPop, RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentPop = llContentPop;
    this.rvMenu = rvMenu;
  }

  /**
   * Abstract; the concrete binding decides how the listener is stored and applied.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopGoodFilterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGoodFilterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PopGoodFilterMenuBinding>inflate(inflater, R.layout.pop_good_filter_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopGoodFilterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static PopGoodFilterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PopGoodFilterMenuBinding>inflate(inflater, R.layout.pop_good_filter_menu, null, false, component);
  }

  public static PopGoodFilterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the menu layout id and casts the result to this class.
   */
  public static PopGoodFilterMenuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PopGoodFilterMenuBinding)bind(component, view, R.layout.pop_good_filter_menu);
  }
}
