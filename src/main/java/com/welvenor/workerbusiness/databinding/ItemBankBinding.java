/*
 * Declares the view handles and bindable variables for the bank-card row, plus the inflate and
 * bind entry points that produce its binding. Only the row container and the unbind text are
 * public fields. A BankListEntity and a click listener come in through the abstract setters, and
 * the getters return what was last stored.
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
import com.welvenor.workerbusiness.data.entity.mine.BankListEntity;

public abstract class ItemBankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvUntied;
    @Bindable
    protected BankListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes 1 as _localFieldCount, one observable slot for the item.
     */
    protected ItemBankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                              LinearLayout llContent,
                              TextView tvUntied) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvUntied = tvUntied;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public BankListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public abstract void setItem(@Nullable BankListEntity item);

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends up using this layout id; with attachToRoot false, a non-null
     * root only provides layout parameters.
     */
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemBankBinding>inflate(inflater, R.layout.item_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, so the caller must add the returned root to a parent.
     */
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemBankBinding>inflate(inflater, R.layout.item_bank, null, false, component);
    }

    public static ItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_bank; the result is cast to this binding type.
     */
    public static ItemBankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBankBinding) bind(component, view, R.layout.item_bank);
    }
}
