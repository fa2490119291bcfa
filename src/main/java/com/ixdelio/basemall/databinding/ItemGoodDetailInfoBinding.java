/*
 * Declares the typed binding for the goods detail info item layout. It exposes ten views as final
 * fields, among them several text views, a SpecsTagFlowLayout and the llDigital container, and
 * holds the GoodsDetailedEntity and click listener variables. Every inflate and bind method
 * resolves item_good_detail_info through DataBindingUtil, which returns the concrete subclass that
 * implements setItem and setDoClick.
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
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.basemall.widget.SpecsTagFlowLayout;

public abstract class ItemGoodDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDigital;
    @NonNull
    public final SpecsTagFlowLayout tflLabel;
    @NonNull
    public final TextView tvEthRate;
    @NonNull
    public final TextView tvGoodParam;
    @NonNull
    public final TextView tvHb;
    @NonNull
    public final TextView tvMoneyType;
    @NonNull
    public final TextView tvNeedEth;
    @NonNull
    public final TextView tvPostage;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRuleChoice;
    /**
     * Written through the subclass setters. The getters return whatever was last set, which is
     * null before any call.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * localFieldCount is passed through to ViewDataBinding. The views arrive in the order the
     * subclass mapped them and are stored once, since the fields are final.
     */
    protected ItemGoodDetailInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llDigital, SpecsTagFlowLayout tflLabel, TextView tvEthRate, TextView tvGoodParam, TextView tvHb, TextView tvMoneyType, TextView tvNeedEth, TextView tvPostage, TextView tvPrice, TextView tvRuleChoice) {
        super(bindingComponent, root, localFieldCount);
        this.llDigital = llDigital;
        this.tflLabel = tflLabel;
        this.tvEthRate = tvEthRate;
        this.tvGoodParam = tvGoodParam;
        this.tvHb = tvHb;
        this.tvMoneyType = tvMoneyType;
        this.tvNeedEth = tvNeedEth;
        this.tvPostage = tvPostage;
        this.tvPrice = tvPrice;
        this.tvRuleChoice = tvRuleChoice;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGoodDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the app's default component, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return DataBindingUtil.<ItemGoodDetailInfoBinding>inflate(inflater, R.layout.item_good_detail_info, null, false, bindingComponent);
    }

    @NonNull
    public static ItemGoodDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; root also supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGoodDetailInfoBinding>inflate(inflater, R.layout.item_good_detail_info, root, attachToRoot, bindingComponent);
    }

    public static ItemGoodDetailInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, such as a recycled item view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodDetailInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create. The cast assumes the view
        // came from item_good_detail_info.
        return (ItemGoodDetailInfoBinding)bind(bindingComponent, view, R.layout.item_good_detail_info);
    }
}
