/*
 * Holds typed references to the views of the item_mine_comment layout and the order item bound to
 * it. Callers get an instance through inflate, which builds the layout and its binding together,
 * or through bind, which attaches to a view already inflated from that layout. setItem is left to
 * a subclass, which stores the order item in mItem for getItem to return.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.ixdelio.basemall.widget.RatingBarView;

public abstract class ItemMineCommentBinding extends ViewDataBinding {
  /**
   * Order item shown in this row; only a subclass's setItem assigns it, so it stays null until
   * then.
   */
  @Bindable
  protected OrderDetailsEntity.MeOrdersBean mItem;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final View vLine;

  /**
   * Stores the view references handed in by the subclass; localFieldCount is passed through to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemMineCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      EditText etContent, LinearLayout llGood, RatingBarView rbStarServer, RecyclerView rvPic, View vLine) {
    super(bindingComponent, root, localFieldCount);
    this.etContent = etContent;
    this.llGood = llGood;
    this.rbStarServer = rbStarServer;
    this.rvPic = rvPic;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item);

  @Nullable
  public OrderDetailsEntity.MeOrdersBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the binding created for R.layout.item_mine_comment is of this
    // type; with attachToRoot true the inflated view is also added to root.
    return (ItemMineCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_mine_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container and the caller must add it somewhere itself.
    return (ItemMineCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_mine_comment, null, false, bindingComponent);
  }

  public static ItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMineCommentBinding)bind(bindingComponent, view, R.layout.item_mine_comment);
  }
}
