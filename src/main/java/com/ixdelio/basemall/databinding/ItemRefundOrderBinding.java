/*
 * Abstract binding for the refund-order list item built from R.layout.item_refund_order. It holds
 * four views as final fields and three bindable variables: a click listener, a footer-hidden flag
 * and a ReplaceListEntity. A subclass implements the three setters, and the getters return the
 * stored fields. The static inflate overloads build the binding by inflating the layout, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.ReplaceListEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class ItemRefundOrderBinding extends ViewDataBinding {
  /**
   * Nothing in this binding's variables fills this goods list, so its adapter and data are set
   * from outside.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvOrderSee;

  @NonNull
  public final TextView tvStoreName;

  /**
   * A single listener that the subclass attaches to the contact, see and store-name views.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive, so it is false until set. True hides the footer (GONE) and false shows it.
   */
  @Bindable
  protected boolean mHiddenFooter;

  @Bindable
  protected ReplaceListEntity mItem;

  /**
   * The subclass passes views it has already located. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ItemRefundOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods, TextView tvContactService, TextView tvOrderSee,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvContactService = tvContactService;
    this.tvOrderSee = tvOrderSee;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Abstract, so the implementation can mark its own dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setHiddenFooter(boolean HiddenFooter);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  public abstract void setItem(@Nullable ReplaceListEntity Item);

  @Nullable
  public ReplaceListEntity getItem() {
    return mItem;
  }

  /**
   * Inflates item_refund_order. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemRefundOrderBinding>inflate(inflater, R.layout.item_refund_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached and has no parent layout params.
   */
  @NonNull
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemRefundOrderBinding>inflate(inflater, R.layout.item_refund_order, null, false, component);
  }

  public static ItemRefundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_refund_order, because the base bind result is cast
   * to this type.
   */
  public static ItemRefundOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemRefundOrderBinding)bind(component, view, R.layout.item_refund_order);
  }
}
