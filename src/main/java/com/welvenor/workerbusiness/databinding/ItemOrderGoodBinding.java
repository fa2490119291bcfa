/*
 * Holds the typed views and four bindable variables of the item_order_good layout: a line-order
 * SKU entity, a price-type boolean, an int status and a click listener. The getters return the
 * stored fields, and every setter is abstract, left to a generated subclass. The static inflate
 * and bind methods create a binding or attach one to that layout, using DataBindingUtil's default
 * component when none is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class ItemOrderGoodBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final TextView tvFormat;
    @NonNull
    public final TextView tvGoodPriceOld;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    // variables
    @Bindable
    protected LineOrderListEntity.MainOrdersBean.OrderSkusBean mItem;
    /**
     * The boolean and int variables are primitives, so their getters return false and 0 until a
     * value is assigned and cannot report that nothing was set.
     */
    @Bindable
    protected boolean mShowPriceType;
    @Bindable
    protected int mStatus;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The nine view references arrive already cast from the subclass's slot array, in this
     * parameter order.
     */
    protected ItemOrderGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llGood
        , RelativeLayout rlGoodDetail
        , RelativeLayout rlPrice
        , TextView tvFormat
        , TextView tvGoodPriceOld
        , TextView tvGoodSpecification
        , TextView tvName
        , TextView tvNum
        , TextView tvPrice
    ) {
        // _localFieldCount sizes the table of observed objects kept by ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.tvFormat = tvFormat;
        this.tvGoodPriceOld = tvGoodPriceOld;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    @Nullable
    public LineOrderListEntity.MainOrdersBean.OrderSkusBean getItem() {
        return mItem;
    }

    /**
     * The abstract setters leave dirty-flag handling and rebind scheduling to the generated
     * implementation.
     */
    public abstract void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean item);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    public int getStatus() {
        return mStatus;
    }

    public abstract void setStatus(int status);
    public boolean getShowPriceType() {
        return mShowPriceType;
    }

    public abstract void setShowPriceType(boolean showPriceType);
    /**
     * attachToRoot true adds the new view to root. False only uses root for layout parameters and
     * leaves attaching to the caller, such as a list adapter.
     */
    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderGoodBinding>inflate(inflater, R.layout.item_order_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderGoodBinding>inflate(inflater, R.layout.item_order_good, null, false, bindingComponent);
    }
    public static ItemOrderGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_order_good; the cast assumes the binding found for
     * that view is of this type.
     */
    public static ItemOrderGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderGoodBinding)bind(bindingComponent, view, R.layout.item_order_good);
    }
}
