/*
 * Declares the binding for an after-sale detail layout. It exposes 27 views as final fields: nine
 * image views, nine linear layouts, two lists and seven text views. A bindable
 * AfterSaleDetailEntity model is stored in mModel. A concrete subclass supplies setModel and
 * passes each view into the protected constructor. The static inflate and bind overloads create or
 * attach that subclass for R.layout.activity_after_sale_detail, using the default component when
 * none is given.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {

    /**
     * Image views, from ivApply to ivTwo, that the layout uses for step markers and icons; the
     * binding never changes them itself.
     */
    @NonNull
    public final ImageView ivApply;

    @NonNull
    public final ImageView ivFail;

    @NonNull
    public final ImageView ivFailFirst;

    @NonNull
    public final ImageView ivFailTwo;

    @NonNull
    public final ImageView ivFirst;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivRefundFail;

    @NonNull
    public final ImageView ivThree;

    @NonNull
    public final ImageView ivTwo;

    /**
     * ll1 through llStepRefuseRefund are plain LinearLayout containers, which callers can show or
     * hide as a group.
     */
    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llDefeat;

    @NonNull
    public final LinearLayout llRefuseReason;

    @NonNull
    public final LinearLayout llStepRefundFail;

    @NonNull
    public final LinearLayout llStepRefundSuccess;

    @NonNull
    public final LinearLayout llStepRefuseRefund;

    /**
     * Declared as a LinearLayout despite its prefix, so it must be cast and used as one.
     */
    @NonNull
    public final LinearLayout rlRefundPrice;

    /**
     * Two lists, for goods and images, whose adapters are set outside this binding.
     */
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final RecyclerView rvImgs;

    /**
     * Text views whose text and click handling come from callers or from the subclass's bindings.
     */
    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvDisagree;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTopRefundPrice;

    /**
     * Holds the last model passed to setModel; it stays null until one is set.
     */
    @Bindable
    protected AfterSaleDetailEntity mModel;

    /**
     * The parameter order must match the order the subclass reads views from its bindings array,
     * because the types alone cannot catch swapped views of the same kind.
     */
    protected ActivityAfterSaleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivApply, ImageView ivFail, ImageView ivFailFirst, ImageView ivFailTwo, ImageView ivFirst,
        ImageView ivHead, ImageView ivRefundFail, ImageView ivThree, ImageView ivTwo, LinearLayout ll1,
        LinearLayout llButton, LinearLayout llContent, LinearLayout llDefeat, LinearLayout llRefuseReason,
        LinearLayout llStepRefundFail, LinearLayout llStepRefundSuccess, LinearLayout llStepRefuseRefund,
        LinearLayout rlRefundPrice, RecyclerView rvGoods, RecyclerView rvImgs, TextView tvAddress, TextView tvAgree,
        TextView tvCopy, TextView tvDisagree, TextView tvName, TextView tvPhone, TextView tvTopRefundPrice) {
            super(_bindingComponent, _root, _localFieldCount);
        this.ivApply = ivApply;
        this.ivFail = ivFail;
        this.ivFailFirst = ivFailFirst;
        this.ivFailTwo = ivFailTwo;
        this.ivFirst = ivFirst;
        this.ivHead = ivHead;
        this.ivRefundFail = ivRefundFail;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.ll1 = ll1;
        this.llButton = llButton;
        this.llContent = llContent;
        this.llDefeat = llDefeat;
        this.llRefuseReason = llRefuseReason;
        this.llStepRefundFail = llStepRefundFail;
        this.llStepRefundSuccess = llStepRefundSuccess;
        this.llStepRefuseRefund = llStepRefuseRefund;
        this.rlRefundPrice = rlRefundPrice;
        this.rvGoods = rvGoods;
        this.rvImgs = rvImgs;
        this.tvAddress = tvAddress;
        this.tvAgree = tvAgree;
        this.tvCopy = tvCopy;
        this.tvDisagree = tvDisagree;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTopRefundPrice = tvTopRefundPrice;
    }

    /**
     * Subclasses store the model and mark the binding dirty so the views refresh on the next bind.
     */
    public abstract void setModel(@Nullable AfterSaleDetailEntity model);

    @Nullable
    public AfterSaleDetailEntity getModel() {
        // Returns the stored reference without triggering any binding work.
        return mModel;
    }

    @NonNull
        public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so any custom binding adapters registered there
        // apply.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
        public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityAfterSaleDetailBinding>inflate(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
    }

    @NonNull
        public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
        public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root has no layout params
        // from a container.
        return android.databinding.DataBindingUtil.<ActivityAfterSaleDetailBinding>inflate(inflater, R.layout.activity_after_sale_detail, null, false, component);
    }

    public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds only if the view's tag identifies it as activity_after_sale_detail.
        return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
    }
}
