/*
 * Static entry points that produce the typed binding for the item_credit_score layout, either by
 * inflating it or by wrapping a root already inflated from it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward. So each inflation ends in one
 * DataBindingUtil.inflate call with R.layout.item_credit_score, and the bind pair ends in the
 * inherited static bind.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.workerbusiness.R;

/**
 * Binding for item_credit_score, a row of the credit score record. The layout names no views and
 * binds no variables, so only its root is reachable, through getRoot().
 */
public abstract class ItemCreditScoreBinding extends ViewDataBinding {

    /**
     * Protected: instances come only from a subclass, which passes its own local field count up.
     */
    protected ItemCreditScoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The type argument fixes the result type, so no cast appears; with attachToRoot true, the
        // inflated root is added to root.
        return DataBindingUtil.<ItemCreditScoreBinding>inflate(inflater, R.layout.item_credit_score, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root's own layout attributes are not turned into layout parameters,
        // and the view is returned unattached.
        return DataBindingUtil.<ItemCreditScoreBinding>inflate(inflater, R.layout.item_credit_score, null, false, component);
    }

    public static ItemCreditScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCreditScoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_credit_score.
        return (ItemCreditScoreBinding)bind(component, view, R.layout.item_credit_score);
    }
}
