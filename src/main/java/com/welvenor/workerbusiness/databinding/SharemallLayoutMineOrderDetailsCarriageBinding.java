/*
 * Declares the typed view handles and the bound order-detail entity for the order price-summary
 * layout, and offers static factories that inflate that layout or attach to an existing view of
 * it. Every factory ends in DataBindingUtil with the same layout resource id and casts the result
 * to this type, so the view tree must come from that layout, which maps to a subclass such as the
 * Impl class below. Callers fill the views by passing an entity to setEntity, which the subclass
 * implements and which drives the rebinding.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public abstract class SharemallLayoutMineOrderDetailsCarriageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCarriage;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvGoodAmount;
    @NonNull
    public final TextView tvRealPay;
    @NonNull
    public final TextView tvYubi;
    /**
     * Holds the last entity handed to setEntity; getEntity returns this reference unchanged, and
     * it may be null.
     */
    @Bindable
    protected LineOrderDetailEntity mEntity;

    /**
     * Receives view references that the subclass has already located in the inflated tree;
     * _localFieldCount is the number of observable objects the subclass tracks.
     */
    protected SharemallLayoutMineOrderDetailsCarriageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                             TextView tvAmount, TextView tvBalance, TextView tvCarriage, TextView tvCoupon, TextView tvGoodAmount, TextView tvRealPay, TextView tvYubi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvCarriage = tvCarriage;
        this.tvCoupon = tvCoupon;
        this.tvGoodAmount = tvGoodAmount;
        this.tvRealPay = tvRealPay;
        this.tvYubi = tvYubi;
    }

    /**
     * Null is allowed; the subclass decides how the views react to a missing entity.
     */
    public abstract void setEntity(@Nullable LineOrderDetailEntity entity);

    @Nullable
    public LineOrderDetailEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallLayoutMineOrderDetailsCarriageBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_carriage, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the root view takes no layout
        // parameters from a container until the caller adds it to one.
        return (SharemallLayoutMineOrderDetailsCarriageBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_carriage, null, false, component);
    }

    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (SharemallLayoutMineOrderDetailsCarriageBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_carriage);
    }
}
