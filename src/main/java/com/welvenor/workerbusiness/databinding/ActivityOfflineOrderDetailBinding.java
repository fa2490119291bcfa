/*
 * Binds the activity_offline_order_detail screen: it exposes a nested title-bar binding, row
 * containers, an image RecyclerView and many text views. It also declares three bindable
 * variables: the order detail entity, a remark string and a logistics-info string. Their setters
 * are abstract and left to the concrete subclass, while the getters here just return the protected
 * fields, which stay null until a setter stores something. The static inflate and bind overloads
 * follow one chain: those without a component forward with DataBindingUtil's default component,
 * and all end in a call that names R.layout.activity_offline_order_detail and casts the result to
 * this type.
 */
package com.welvenor.workerbusiness.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

public abstract class ActivityOfflineOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final LinearLayout llPriceNumPrice;
    @NonNull
    public final LinearLayout llRealPay;
    @NonNull
    public final LinearLayout llRefund;
    @NonNull
    public final LinearLayout llRefundInfo;
    @NonNull
    public final LinearLayout llRemind;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RecyclerView rvImgs;
    @NonNull
    public final TextView tvAgreeRefund;
    @NonNull
    public final TextView tvApplyTime;
    @NonNull
    public final TextView tvCheckTime;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvGetScore;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPurchaseNote;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvRefuseRefund;
    @NonNull
    public final TextView tvResultTime;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final View vLine;
    @Bindable
    protected OfflineOrderDetailEntity mDetailsEntity;
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mLogisticsInfo;
    /**
     * Receives every view already located by the caller, so this constructor only stores
     * references; the long parameter order must match the field order used by whoever constructs
     * it.
     */
    protected ActivityOfflineOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, BaselibIncludeTitleBarBinding layoutTitle,
            LinearLayout llBottom, LinearLayout llGood, LinearLayout llNum,
            LinearLayout llPriceNumPrice, LinearLayout llRealPay, LinearLayout llRefund,
            LinearLayout llRefundInfo, LinearLayout llRemind, LinearLayout llUser,
            RelativeLayout rlGoodDetail, RecyclerView rvImgs, TextView tvAgreeRefund,
            TextView tvApplyTime, TextView tvCheckTime, TextView tvCode, TextView tvComment,
            TextView tvCopy, TextView tvCreateTime, TextView tvGetScore,
            TextView tvGoodSpecification, TextView tvName, TextView tvNum, TextView tvPayTime,
            TextView tvPurchaseNote, TextView tvRefundTime, TextView tvRefuseRefund,
            TextView tvResultTime, TextView tvUserName, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registers this binding as the container of the included title-bar binding, so the nested
        // binding is treated as part of this one rather than as a standalone binding.
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.llGood = llGood;
        this.llNum = llNum;
        this.llPriceNumPrice = llPriceNumPrice;
        this.llRealPay = llRealPay;
        this.llRefund = llRefund;
        this.llRefundInfo = llRefundInfo;
        this.llRemind = llRemind;
        this.llUser = llUser;
        this.rlGoodDetail = rlGoodDetail;
        this.rvImgs = rvImgs;
        this.tvAgreeRefund = tvAgreeRefund;
        this.tvApplyTime = tvApplyTime;
        this.tvCheckTime = tvCheckTime;
        this.tvCode = tvCode;
        this.tvComment = tvComment;
        this.tvCopy = tvCopy;
        this.tvCreateTime = tvCreateTime;
        this.tvGetScore = tvGetScore;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPayTime = tvPayTime;
        this.tvPurchaseNote = tvPurchaseNote;
        this.tvRefundTime = tvRefundTime;
        this.tvRefuseRefund = tvRefuseRefund;
        this.tvResultTime = tvResultTime;
        this.tvUserName = tvUserName;
        this.vLine = vLine;
    }
    /**
     * Abstract, so storing the entity and refreshing the views that read it is the concrete
     * subclass's job; getDetailsEntity returns null until a setter has run, because the
     * constructor leaves the field unset.
     */
    public abstract void setDetailsEntity(@Nullable OfflineOrderDetailEntity detailsEntity);
    @Nullable
    public OfflineOrderDetailEntity getDetailsEntity() {
        return mDetailsEntity;
    }
    /**
     * Same contract as setDetailsEntity: null is accepted, and getRemark returns whatever the
     * subclass last stored in mRemark.
     */
    public abstract void setRemark(@Nullable String remark);
    @Nullable
    public String getRemark() {
        return mRemark;
    }
    /**
     * Same contract for the logistics text; getLogisticsInfo reads mLogisticsInfo directly and
     * performs no conversion or defaulting of its own.
     */
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);
    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers that pass a parent and attach flag need not
        // fetch one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root; the cast
        // relies on this layout id mapping to a binding of this type.
        return (ActivityOfflineOrderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_offline_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the detached case, delegating to the two-argument overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null root and false leave the returned root view unattached and without parent layout
        // params, so the caller must place it, for example through setContentView.
        return (ActivityOfflineOrderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_offline_order_detail, null, false, bindingComponent);
    }
    public static ActivityOfflineOrderDetailBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads, so bindings created either
        // way share the same component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOfflineOrderDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id to ViewDataBinding's static bind, so the view given should be
        // the root of an inflated activity_offline_order_detail layout.
        return (ActivityOfflineOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_offline_order_detail);
    }
}
