/*
 * Declares the bound views and three string values of the dialog_property_take_out_confirm layout,
 * with getters here and setters left to a subclass. The static inflate overloads inflate that
 * layout through DataBindingUtil and cast the result to this type. They use the default binding
 * component unless one is passed in. The bind overloads attach a binding of this type to a view
 * that was already inflated.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogPropertyTakeOutConfirmBinding extends ViewDataBinding {

    /**
     * These are handed in by the subclass constructor and stay fixed for the life of the binding,
     * because they are final.
     */
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWithdraw;
    /**
     * Written only through the subclass setters. The getters return the last value set, or null
     * before any set.
     */
    @Bindable
    protected String mFinishNum;
    @Bindable
    protected String mTakeOutNum;
    @Bindable
    protected String mHandlingChargeNum;

    // 构造函数
    protected DialogPropertyTakeOutConfirmBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                                                  int _localFieldCount
            , android.widget.Button btnConfirm
            , android.widget.ImageView ivCancel
            , android.widget.TextView tvTitle
            , android.widget.TextView tvWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivCancel = ivCancel;
        this.tvTitle = tvTitle;
        this.tvWithdraw = tvWithdraw;
    }

    @Nullable
    public String getTakeOutNum() {
        return mTakeOutNum;
    }

    @Nullable
    public String getHandlingChargeNum() {
        return mHandlingChargeNum;
    }

    @Nullable
    public String getFinishNum() {
        return mFinishNum;
    }

    /**
     * These are abstract so the concrete class can mark the matching dirty bit and request a
     * rebind after storing the value.
     */
    public abstract void setFinishNum(@Nullable String finishNum);

    public abstract void setTakeOutNum(@Nullable String takeOutNum);

    public abstract void setHandlingChargeNum(@Nullable String handlingChargeNum);

    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the result is the same as passing getDefaultComponent()
        // explicitly.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return ((DialogPropertyTakeOutConfirmBinding) (android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm, root, attachToRoot, component)));
    }

    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passes a null parent with attachToRoot false, so the returned root is not added to any
        // view group.
        return ((DialogPropertyTakeOutConfirmBinding) (android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm, null, false, component)));
    }

    public static DialogPropertyTakeOutConfirmBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogPropertyTakeOutConfirmBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id tells the lookup which binding to produce for the view, and the result is
        // cast to this type.
        return (DialogPropertyTakeOutConfirmBinding) bind(component, view, com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm);
    }
}
