/*
 * Declares the binding for the bottom confirm-dialog layout. It exposes the tvTitle and tvContent
 * views and holds a ConfirmDialogEntity in mItem and a click listener in mOnclick, while a
 * concrete subclass supplies both setters. The static inflate overloads create a view from
 * R.layout.item_confirm_dialog_bottom, and bind wraps one that already exists. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.ConfirmDialogEntity;

public abstract class ItemConfirmDialogBottomBinding extends ViewDataBinding {

    /**
     * getItem returns this field as stored; it is null until assigned.
     */
    @Bindable
    protected ConfirmDialogEntity mItem;

    /**
     * Kept separate from mItem so a listener can be set without replacing the entity; getOnclick
     * returns it as stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnclick;

    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    protected ItemConfirmDialogBottomBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvContent, TextView tvTitle) {
        // localFieldCount passes through to ViewDataBinding as the count of observable field
        // slots.
        super(bindingComponent, root, localFieldCount);
            this.tvContent = tvContent;
            this.tvTitle = tvTitle;
    }

    public abstract void setOnclick(@Nullable android.view.View.OnClickListener Onclick);

    @Nullable
    public android.view.View.OnClickListener getOnclick() { return mOnclick;}

    public abstract void setItem(@Nullable com.ixdelio.basemall.data.entity.ConfirmDialogEntity Item);

    @Nullable
    public com.ixdelio.basemall.data.entity.ConfirmDialogEntity getItem() { return mItem;}

    @NonNull
    public static ItemConfirmDialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmDialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return (ItemConfirmDialogBottomBinding)DataBindingUtil.inflate(inflater, R.layout.item_confirm_dialog_bottom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConfirmDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmDialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment.
        return DataBindingUtil.<ItemConfirmDialogBottomBinding>inflate(inflater, R.layout.item_confirm_dialog_bottom, null, false, bindingComponent);
    }
    public static ItemConfirmDialogBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConfirmDialogBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_confirm_dialog_bottom.
        return (ItemConfirmDialogBottomBinding)bind(bindingComponent, view, R.layout.item_confirm_dialog_bottom);
    }

}
