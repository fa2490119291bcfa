/*
 * Declares the binding type for the item_shop_cart_good layout. It holds the views the layout
 * exposes as fields and stores the four bindable variables with getters, leaving the setters
 * abstract for the concrete binding. The static inflate and bind methods pass that layout id to
 * DataBindingUtil and cast the result; the overloads without a component use DataBindingUtil's
 * default component.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemShopCartGoodBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbGood;
    @NonNull
    public final RoundImageView ivGood;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llGoodDetail;
    @NonNull
    public final TextView tvCalculate;
    @NonNull
    public final ImageView tvMinus;
    @NonNull
    public final ImageView tvPlus;
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    /**
     * This is a primitive field, so it reads false until setIsEdit runs.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * _localFieldCount is the number of observable slots the concrete binding can watch; the view
     * arguments become the public final fields.
     */
    protected ItemShopCartGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox cbGood, RoundImageView ivGood, LinearLayout llGood, LinearLayout llGoodDetail, TextView tvCalculate, ImageView tvMinus, ImageView tvPlus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.tvCalculate = tvCalculate;
        this.tvMinus = tvMinus;
        this.tvPlus = tvPlus;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemShopCartGoodBinding) DataBindingUtil.inflate(inflater, R.layout.item_shop_cart_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not applied until
        // the view is added to a parent.
        return (ItemShopCartGoodBinding) DataBindingUtil.inflate(inflater, R.layout.item_shop_cart_good, null, false, bindingComponent);
    }

    public static ItemShopCartGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShopCartGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view and casts the result to this type; the view must come
        // from item_shop_cart_good.
        return (ItemShopCartGoodBinding) bind(bindingComponent, view, R.layout.item_shop_cart_good);
    }
}
