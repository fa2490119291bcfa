/*
 * Declares the typed view handles and the bound invoice entity for the order invoice layout, with
 * static factories that inflate that layout or attach to an existing view of it. Each factory
 * reaches DataBindingUtil with the invoice layout resource id and casts the result to this type,
 * so the view tree must come from that layout. A concrete subclass implements
 * setOrderInvoiceEntity, while getOrderInvoiceEntity only returns the stored reference.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity;

public abstract class SharemallLayoutMineOrderDetailsInvoiceBinding extends ViewDataBinding {
    /**
     * llCompany is a container, unlike the other handles, which are all TextViews.
     */
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final TextView tvInvoiceContent;
    @NonNull
    public final TextView tvInvoiceTitle;
    @NonNull
    public final TextView tvInvoiceType;
    @NonNull
    public final TextView tvType;
    /**
     * Holds the invoice entity last handed to the subclass setter; it may be null.
     */
    @Bindable
    protected MineOrderInvoiceEntity mOrderInvoiceEntity;

    /**
     * The views arrive already located in the inflated tree; this constructor only keeps the
     * references.
     */
    protected SharemallLayoutMineOrderDetailsInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                            LinearLayout llCompany, TextView tvInvoiceContent, TextView tvInvoiceTitle, TextView tvInvoiceType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCompany = llCompany;
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceType = tvInvoiceType;
        this.tvType = tvType;
    }

    /**
     * Null is allowed; the subclass decides how the views react to a missing entity.
     */
    public abstract void setOrderInvoiceEntity(@Nullable MineOrderInvoiceEntity orderInvoiceEntity);

    @Nullable
    public MineOrderInvoiceEntity getOrderInvoiceEntity() {
        return mOrderInvoiceEntity;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallLayoutMineOrderDetailsInvoiceBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_invoice, null, false, component);
    }

    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_invoice);
    }
}
