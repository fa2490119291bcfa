/*
 * Exposes each view of the activity_creat_commodity layout as a final public field, so callers can
 * read and write them without findViewById. The fields cover several EditTexts for price, sale and
 * sort, LinearLayout rows each paired with a TextView, a MyRecyclerView for pictures, and two
 * action TextViews. A subclass supplies every view through the protected constructor. The static
 * inflate and bind overloads create or attach the binding through DataBindingUtil; overloads
 * without a component fall back to the default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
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

public abstract class ActivityCreatCommodityBinding extends ViewDataBinding {

    /**
     * Editable field paired with etOldPrice; both are EditTexts, so callers read their text as
     * strings and must parse any numbers themselves.
     */
    @NonNull
    public final EditText etNowPrice;

    @NonNull
    public final EditText etOldPrice;

    @NonNull
    public final EditText etSale;

    @NonNull
    public final EditText etSort;

    /**
     * Row layout; in the shown fields each ll row has a tv TextView of the same suffix except
     * llBtn and llSelectCategroy, whose text field is tvCategroy.
     */
    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llGoodDetail;

    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final LinearLayout llPostageTemplate;

    @NonNull
    public final LinearLayout llSelectCategroy;

    @NonNull
    public final LinearLayout llServiceDescription;

    @NonNull
    public final LinearLayout llSpecifications;

    @NonNull
    public final LinearLayout llTagOne;

    @NonNull
    public final LinearLayout llTagTwo;

    /**
     * Uses MyRecyclerView from the basemall widget package rather than the support RecyclerView
     * used elsewhere, so its own methods are reachable through this field.
     */
    @NonNull
    public final MyRecyclerView rvPic;

    @NonNull
    public final TextView tvCategroy;

    @NonNull
    public final TextView tvGoodDetail;

    /**
     * Typed as EditText even though its name starts with tv like the TextView fields, so the good
     * name can be typed in directly.
     */
    @NonNull
    public final EditText tvGoodName;

    @NonNull
    public final TextView tvGroup;

    @NonNull
    public final TextView tvPostageTemplate;

    @NonNull
    public final TextView tvSavePendingShelf;

    @NonNull
    public final TextView tvServiceDescription;

    @NonNull
    public final TextView tvSpecifications;

    @NonNull
    public final TextView tvTagOne;

    @NonNull
    public final TextView tvTagTwo;

    @NonNull
    public final TextView tvUpperShelf;

    /**
     * Parameters follow alphabetical field order, not layout order. Many share a type, so swapping
     * two EditText or TextView arguments would still compile but store the wrong view in a field.
     */
    protected ActivityCreatCommodityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etNowPrice, EditText etOldPrice, EditText etSale, EditText etSort, LinearLayout llBtn, LinearLayout llGoodDetail, LinearLayout llGroup, LinearLayout llPostageTemplate, LinearLayout llSelectCategroy, LinearLayout llServiceDescription, LinearLayout llSpecifications, LinearLayout llTagOne, LinearLayout llTagTwo, MyRecyclerView rvPic, TextView tvCategroy, TextView tvGoodDetail, EditText tvGoodName, TextView tvGroup, TextView tvPostageTemplate, TextView tvSavePendingShelf, TextView tvServiceDescription, TextView tvSpecifications, TextView tvTagOne, TextView tvTagTwo, TextView tvUpperShelf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNowPrice = etNowPrice;
        this.etOldPrice = etOldPrice;
        this.etSale = etSale;
        this.etSort = etSort;
        this.llBtn = llBtn;
        this.llGoodDetail = llGoodDetail;
        this.llGroup = llGroup;
        this.llPostageTemplate = llPostageTemplate;
        this.llSelectCategroy = llSelectCategroy;
        this.llServiceDescription = llServiceDescription;
        this.llSpecifications = llSpecifications;
        this.llTagOne = llTagOne;
        this.llTagTwo = llTagTwo;
        this.rvPic = rvPic;
        this.tvCategroy = tvCategroy;
        this.tvGoodDetail = tvGoodDetail;
        this.tvGoodName = tvGoodName;
        this.tvGroup = tvGroup;
        this.tvPostageTemplate = tvPostageTemplate;
        this.tvSavePendingShelf = tvSavePendingShelf;
        this.tvServiceDescription = tvServiceDescription;
        this.tvSpecifications = tvSpecifications;
        this.tvTagOne = tvTagOne;
        this.tvTagTwo = tvTagTwo;
        this.tvUpperShelf = tvUpperShelf;
    }

    @NonNull
    public static ActivityCreatCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that both overloads behave alike.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreatCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true, the tree is added to root; with false, root only provides layout
        // parameters.
        return android.databinding.DataBindingUtil.<ActivityCreatCommodityBinding>inflate(inflater, R.layout.activity_creat_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreatCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreatCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null root with false gives a detached tree that the caller must add to a container.
        return android.databinding.DataBindingUtil.<ActivityCreatCommodityBinding>inflate(inflater, R.layout.activity_creat_commodity, null, false, component);
    }

    public static ActivityCreatCommodityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCreatCommodityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_creat_commodity; a view from
        // another layout yields a different binding class.
        return (ActivityCreatCommodityBinding)bind(component, view, R.layout.activity_creat_commodity);
    }
}
