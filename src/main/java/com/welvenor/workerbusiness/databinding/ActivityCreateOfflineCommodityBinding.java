/*
 * Gives typed access to the views of the activity_create_offline_commodity layout. These are six
 * EditText fields (including tvGoodName), a MyRecyclerView, four LinearLayout rows and five
 * TextViews. The static inflate overloads build the view tree through DataBindingUtil, and bind
 * wraps a tree that already exists. Every overload that takes no component passes
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed; the
 * concrete subclass finds them by id in the tree and passes them in.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.widget.MyRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityCreateOfflineCommodityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNowPrice;

  @NonNull
  public final EditText etOldPrice;

  @NonNull
  public final EditText etSale;

  @NonNull
  public final EditText etSort;

  @NonNull
  public final EditText etStock;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final LinearLayout llPurchaseNotes;

  @NonNull
  public final LinearLayout llUsageRules;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvGoodDetail;

  /**
   * Typed as EditText even though its name starts with tv, so callers can read and change its text
   * the same way as the et fields.
   */
  @NonNull
  public final EditText tvGoodName;

  @NonNull
  public final TextView tvPurchaseNotes;

  @NonNull
  public final TextView tvSavePendingShelf;

  @NonNull
  public final TextView tvUpperShelf;

  @NonNull
  public final TextView tvUsageRules;

  /**
   * Each view is assigned once to a final field and stays fixed for the life of the binding.
   * _localFieldCount goes to ViewDataBinding unchanged; the shown subclass passes 0. The
   * parameters follow alphabetical field order, not screen order, so arguments must be matched by
   * name.
   */
  protected ActivityCreateOfflineCommodityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etNowPrice, EditText etOldPrice, EditText etSale,
      EditText etSort, EditText etStock, LinearLayout llBtn, LinearLayout llGoodDetail,
      LinearLayout llPurchaseNotes, LinearLayout llUsageRules, MyRecyclerView rvPic,
      TextView tvGoodDetail, EditText tvGoodName, TextView tvPurchaseNotes,
      TextView tvSavePendingShelf, TextView tvUpperShelf, TextView tvUsageRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNowPrice = etNowPrice;
    this.etOldPrice = etOldPrice;
    this.etSale = etSale;
    this.etSort = etSort;
    this.etStock = etStock;
    this.llBtn = llBtn;
    this.llGoodDetail = llGoodDetail;
    this.llPurchaseNotes = llPurchaseNotes;
    this.llUsageRules = llUsageRules;
    this.rvPic = rvPic;
    this.tvGoodDetail = tvGoodDetail;
    this.tvGoodName = tvGoodName;
    this.tvPurchaseNotes = tvPurchaseNotes;
    this.tvSavePendingShelf = tvSavePendingShelf;
    this.tvUpperShelf = tvUpperShelf;
    this.tvUsageRules = tvUsageRules;
  }

  @NonNull
  public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. A component set through
    // DataBindingUtil.setDefaultComponent therefore applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id is tied to this binding type. With attachToRoot
    // true the new tree is added to root; with false, root only supplies layout params.
    return (ActivityCreateOfflineCommodityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_create_offline_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (ActivityCreateOfflineCommodityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_create_offline_commodity, null, false, component);
  }

  public static ActivityCreateOfflineCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateOfflineCommodityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // view must be that layout's root for the cast to this type to hold.
    return (ActivityCreateOfflineCommodityBinding)bind(component, view, R.layout.activity_create_offline_commodity);
  }
}
