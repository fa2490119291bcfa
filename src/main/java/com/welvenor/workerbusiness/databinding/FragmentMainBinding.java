/*
 * Gives typed access to the views of the fragment_main layout and to five bindable values: a
 * business overview model, a shared click listener, and line-order, after-sale and offline-order
 * data. Static inflate and bind methods turn a LayoutInflater or an already inflated view into an
 * instance through DataBindingUtil, which builds the concrete subclass for R.layout.fragment_main.
 * Each value is pushed in through an abstract setter and read back through a getter on its
 * protected field. The subclass that implements the setters decides how a new value reaches the
 * views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity;
import com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity;
import com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity;
import com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity;

public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * Overview data for the screen, read back by getModel and written only through the abstract
     * setModel.
     */
    @Bindable
    protected BusinessOverviewEntity mModel;
    /**
     * Click listener that this class only stores and returns; which views receive it depends on
     * the setDoClick implementation.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llAfterSale;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llLine;
    @NonNull
    public final LinearLayout llLineCommodity;
    @NonNull
    public final LinearLayout llLineCommodityNum;
    @NonNull
    public final LinearLayout llLineOrder;
    @NonNull
    public final LinearLayout llOfflineOrder;
    @NonNull
    public final LinearLayout llOthers;
    @NonNull
    public final LinearLayout llOutline;
    @NonNull
    public final LinearLayout llOutlineCommodityNum;
    @NonNull
    public final SwipeRefreshLayout refreshView;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvAfterSales;
    @NonNull
    public final TextView tvCheckMore;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvCommodity;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvFinancialStatements;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvFinished;
    @NonNull
    public final TextView tvHaibeiHome;
    @NonNull
    public final TextView tvInviteFriend;
    @NonNull
    public final TextView tvLineCheckMore;
    @NonNull
    public final TextView tvLineCommodity;
    @NonNull
    public final TextView tvLineCommodityList;
    @NonNull
    public final TextView tvLineEvaluate;
    @NonNull
    public final TextView tvLineOrderNum;
    @NonNull
    public final TextView tvLinePayment;
    @NonNull
    public final TextView tvLinePaymentAmount;
    @NonNull
    public final TextView tvLineReceipt;
    @NonNull
    public final TextView tvLineShip;
    @NonNull
    public final TextView tvLineTurnover;
    @NonNull
    public final TextView tvLive;
    @NonNull
    public final TextView tvMerchantLoan;
    @NonNull
    public final TextView tvOutlineCheckMore;
    @NonNull
    public final TextView tvOutlineCommodity;
    @NonNull
    public final TextView tvOutlineCommodityList;
    @NonNull
    public final TextView tvOutlineOrderNum;
    @NonNull
    public final TextView tvOutlinePaymentAmount;
    @NonNull
    public final TextView tvOutlineTurnover;
    @NonNull
    public final TextView tvPendingWriteOff;
    @NonNull
    public final TextView tvPostageEditor;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvReturn;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvSpecification;
    @NonNull
    public final TextView tvTeamManage;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    /**
     * These three data fields, like mModel and mDoClick, start as null by Java default. Nothing in
     * this class assigns them, so their getters return null unless the subclass's setters store a
     * value.
     */
    @Bindable
    protected LineOrderDataEntity mLineOrderData;
    @Bindable
    protected AfterSaleDataEntity mAfterSaleData;
    @Bindable
    protected OfflineOrderDataEntity mOfflineOrderData;

    /**
     * Stores each already-cast view in its final field after ViewDataBinding is set up with the
     * component, the root and the count of observed local fields. Because most parameters share a
     * type, the caller's argument order must match this parameter order exactly: swapping two
     * TextViews still compiles but makes, for example, tvLineOrderNum refer to the wrong view.
     */
    protected FragmentMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack, LinearLayout llAfterSale, LinearLayout llBack, LinearLayout llLine
            , LinearLayout llLineCommodity, LinearLayout llLineCommodityNum, LinearLayout llLineOrder
            , LinearLayout llOfflineOrder, LinearLayout llOthers, LinearLayout llOutline
            , LinearLayout llOutlineCommodityNum, SwipeRefreshLayout refreshView, RelativeLayout rlTitleBar
            , NestedScrollView scrollView, TextView tvAfterSales, TextView tvCheckMore, TextView tvComment
            , TextView tvCommodity, TextView tvCoupon, TextView tvFinancialStatements, TextView tvFinish
            , TextView tvFinished, TextView tvHaibeiHome, TextView tvInviteFriend, TextView tvLineCheckMore
            , TextView tvLineCommodity, TextView tvLineCommodityList, TextView tvLineEvaluate
            , TextView tvLineOrderNum, TextView tvLinePayment, TextView tvLinePaymentAmount
            , TextView tvLineReceipt, TextView tvLineShip, TextView tvLineTurnover, TextView tvLive
            , TextView tvMerchantLoan, TextView tvOutlineCheckMore, TextView tvOutlineCommodity
            , TextView tvOutlineCommodityList, TextView tvOutlineOrderNum, TextView tvOutlinePaymentAmount
            , TextView tvOutlineTurnover, TextView tvPendingWriteOff, TextView tvPostageEditor
            , TextView tvRefund, TextView tvReturn, TextView tvSetting, TextView tvSpecification
            , TextView tvTeamManage, TextView tvTitle, View view, View view2, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llAfterSale = llAfterSale;
        this.llBack = llBack;
        this.llLine = llLine;
        this.llLineCommodity = llLineCommodity;
        this.llLineCommodityNum = llLineCommodityNum;
        this.llLineOrder = llLineOrder;
        this.llOfflineOrder = llOfflineOrder;
        this.llOthers = llOthers;
        this.llOutline = llOutline;
        this.llOutlineCommodityNum = llOutlineCommodityNum;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.scrollView = scrollView;
        this.tvAfterSales = tvAfterSales;
        this.tvCheckMore = tvCheckMore;
        this.tvComment = tvComment;
        this.tvCommodity = tvCommodity;
        this.tvCoupon = tvCoupon;
        this.tvFinancialStatements = tvFinancialStatements;
        this.tvFinish = tvFinish;
        this.tvFinished = tvFinished;
        this.tvHaibeiHome = tvHaibeiHome;
        this.tvInviteFriend = tvInviteFriend;
        this.tvLineCheckMore = tvLineCheckMore;
        this.tvLineCommodity = tvLineCommodity;
        this.tvLineCommodityList = tvLineCommodityList;
        this.tvLineEvaluate = tvLineEvaluate;
        this.tvLineOrderNum = tvLineOrderNum;
        this.tvLinePayment = tvLinePayment;
        this.tvLinePaymentAmount = tvLinePaymentAmount;
        this.tvLineReceipt = tvLineReceipt;
        this.tvLineShip = tvLineShip;
        this.tvLineTurnover = tvLineTurnover;
        this.tvLive = tvLive;
        this.tvMerchantLoan = tvMerchantLoan;
        this.tvOutlineCheckMore = tvOutlineCheckMore;
        this.tvOutlineCommodity = tvOutlineCommodity;
        this.tvOutlineCommodityList = tvOutlineCommodityList;
        this.tvOutlineOrderNum = tvOutlineOrderNum;
        this.tvOutlinePaymentAmount = tvOutlinePaymentAmount;
        this.tvOutlineTurnover = tvOutlineTurnover;
        this.tvPendingWriteOff = tvPendingWriteOff;
        this.tvPostageEditor = tvPostageEditor;
        this.tvRefund = tvRefund;
        this.tvReturn = tvReturn;
        this.tvSetting = tvSetting;
        this.tvSpecification = tvSpecification;
        this.tvTeamManage = tvTeamManage;
        this.tvTitle = tvTitle;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Returns the listener last stored in mDoClick, or null if none was set.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Abstract. getModel only reads mModel, so it reflects this call only if the implementation
     * writes that field, as FragmentMessageBindingImpl does for each of its own variables.
     */
    public abstract void setModel(@Nullable BusinessOverviewEntity model);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public BusinessOverviewEntity getModel() {
        return mModel;
    }

    /**
     * Like setModel, each of these three setters is abstract and pairs with a getter that reads
     * the matching protected field.
     */
    public abstract void setLineOrderData(@Nullable LineOrderDataEntity lineOrderData);

    public abstract void setAfterSaleData(@Nullable AfterSaleDataEntity afterSaleData);

    public abstract void setOfflineOrderData(@Nullable OfflineOrderDataEntity offlineOrderData);

    @Nullable
    public AfterSaleDataEntity getAfterSaleData() {
        return mAfterSaleData;
    }

    @Nullable
    public LineOrderDataEntity getLineOrderData() {
        return mLineOrderData;
    }

    @Nullable
    public OfflineOrderDataEntity getOfflineOrderData() {
        return mOfflineOrderData;
    }

    /**
     * Inflates fragment_main with DataBindingUtil's default component, which is null if none was
     * registered; root and attachToRoot have the usual LayoutInflater meaning.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads funnel into this one or the parent-less one below. The cast
     * relies on R.layout.fragment_main selecting this binding type in DataBindingUtil.inflate.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMainBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is not attached and its layout_ parameters are
     * not resolved against any container; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attaching, the same as the one-argument form but with a
     * caller-chosen component.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentMainBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_main, using the default component.
     */
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding.bind with the fragment_main id; the cast assumes the view
        // came from that layout.
        return (FragmentMainBinding) bind(component, view, R.layout.fragment_main);
    }
}
