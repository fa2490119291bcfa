/*
 * Declares the typed view handles and bindable variables for the after-sale row layout, along with
 * the static entry points that create or attach a binding for it. Callers get an instance from one
 * of the inflate overloads or from bind. They then supply an AfterSaleEntity, a click listener and
 * a footer flag through the abstract setters, which the concrete subclass turns into view updates.
 * The getters only return the values last stored in the protected fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity;

/**
 * The constructor fills the views once as final public fields, and the three m-prefixed fields
 * hold the variables set through the setters.
 */
public abstract class ItemAfterSaleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected AfterSaleEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected boolean mHiddenFooter;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 1, one slot for the item.
     */
    protected ItemAfterSaleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout llGood,
                                   RelativeLayout rlGoodDetail,
                                   RelativeLayout rlPrice,
                                   TextView tvGoodSpecification,
                                   TextView tvName,
                                   TextView tvNum,
                                   TextView tvOrderFunction1,
                                   TextView tvPrice,
                                   TextView tvStatus,
                                   TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    @Nullable
    public AfterSaleEntity getItem() {
        return mItem;
    }

    /**
     * Abstract so the subclass can record the change and schedule its own view update.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public abstract void setHiddenFooter(boolean hiddenFooter);

    public abstract void setItem(@Nullable AfterSaleEntity item);

    /**
     * Uses the default component. When root is given and attachToRoot is false, root only supplies
     * layout parameters and the caller must add the view itself.
     */
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemAfterSaleBinding>inflate(inflater, R.layout.item_after_sale, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root view has no layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemAfterSaleBinding>inflate(inflater, R.layout.item_after_sale, null, false, component);
    }

    public static ItemAfterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_after_sale; the cast relies on the layout id
     * matching this binding class.
     */
    public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemAfterSaleBinding)bind(component, view, R.layout.item_after_sale);
    }
}
