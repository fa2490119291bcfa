/*
 * Declares the binding for the dialog_fragment_goods_buy layout. It has ten views, including
 * ivGoodPic, rvNumber, tvNum, tvMinus and tvPlus, and two bindable values: a GoodsDetailedEntity
 * item and a View.OnClickListener. A subclass implements setItem and setDoClick to store the
 * values and refresh the views, and the getters read back what those setters last stored.
 * Instances come from the inflate and bind overloads, which all use this layout id with
 * DataBindingUtil.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.basemall.widget.MaxHeightRecyclerView;
import com.ixdelio.basemall.widget.MoneyTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class DialogFragmentGoodsBuyBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivGoodPic;
    @NonNull
    public final MaxHeightRecyclerView rvNumber;
    @NonNull
    public final MoneyTextView tvChoicePrice;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final ImageView tvMinus;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final ImageView tvPlus;
    @NonNull
    public final TextView tvStock;
    /**
     * A plain View rather than a text or image widget; the subclass attaches the doClick listener
     * to it along with tvConfirm, tvMinus and tvPlus.
     */
    @NonNull
    public final View viewBg;

    /**
     * The views are assigned in parameter order, so the subclass must pass them in exactly this
     * order. Swapping two arguments of the same type, such as tvName and tvNum, would compile but
     * bind the wrong views.
     */
    protected DialogFragmentGoodsBuyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivGoodPic, MaxHeightRecyclerView rvNumber, MoneyTextView tvChoicePrice, TextView tvConfirm,
            ImageView tvMinus, TextView tvName, TextView tvNum, ImageView tvPlus, TextView tvStock, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodPic = ivGoodPic;
        this.rvNumber = rvNumber;
        this.tvChoicePrice = tvChoicePrice;
        this.tvConfirm = tvConfirm;
        this.tvMinus = tvMinus;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPlus = tvPlus;
        this.tvStock = tvStock;
        this.viewBg = viewBg;
    }

    /**
     * Null until setItem runs. Reading it has no side effects and does not reflect views the user
     * has edited.
     */
    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    /**
     * The subclass also registers Item for change tracking, so replacing the item changes which
     * object is watched.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    /**
     * Protected so the subclass can read them when it binds. Both start null.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public static DialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogFragmentGoodsBuyBinding>inflate(inflater, R.layout.dialog_fragment_goods_buy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static DialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogFragmentGoodsBuyBinding>inflate(inflater, R.layout.dialog_fragment_goods_buy, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogFragmentGoodsBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogFragmentGoodsBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogFragmentGoodsBuyBinding)bind(component, view, R.layout.dialog_fragment_goods_buy);
    }
}
