/*
 * Holds typed references to the views of the fragment_mine layout, plus two bindable variables: a
 * click listener and a ShopInfoEntity model. It also provides static factories that inflate or
 * bind that layout through DataBindingUtil. The constructor only stores view references that a
 * subclass passes in. setDoClick and setModel are abstract, so the subclass decides how a new
 * value reaches the views; the getters return whatever value was last stored. Overloads without a
 * component use the default component, and overloads without a parent inflate the layout detached.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEditInfo;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llRenewalFee;

    @NonNull
    public final LinearLayout llRule;

    @NonNull
    public final LinearLayout llSetting;

    @NonNull
    public final LinearLayout llStoreCreditScore;

    @NonNull
    public final LinearLayout llWallet;

    @NonNull
    public final SwipeRefreshLayout refreshView;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvExpireTime;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written only by the subclass setter and returned by getDoClick; it stays null until
     * setDoClick runs.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Last model handed to setModel, read back by getModel; null until a model is set, and setting
     * null is allowed.
     */
    @Bindable
    protected ShopInfoEntity mModel;

    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivEditInfo, ImageView ivImg, LinearLayout llBack, LinearLayout llRenewalFee,
            LinearLayout llRule, LinearLayout llSetting, LinearLayout llStoreCreditScore, LinearLayout llWallet,
            SwipeRefreshLayout refreshView, RelativeLayout rlTitleBar, TextView tvExpireTime, TextView tvId,
            TextView tvName, TextView tvPhone, TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivEditInfo = ivEditInfo;
        this.ivImg = ivImg;
        this.llBack = llBack;
        this.llRenewalFee = llRenewalFee;
        this.llRule = llRule;
        this.llSetting = llSetting;
        this.llStoreCreditScore = llStoreCreditScore;
        this.llWallet = llWallet;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.tvExpireTime = tvExpireTime;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setModel(@Nullable ShopInfoEntity model);

    @Nullable
    public ShopInfoEntity getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so the four-argument overload holds
        // the only inflate logic for the attached case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding class registered for
        // R.layout.fragment_mine.
        return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to
        // a hierarchy itself.
        return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from fragment_mine instead of inflating a new
        // one; passing a view from another layout fails the lookup or the cast.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
