/*
 * Holds the views of the purchase-notes layout: a rule text field, a checkbox and three time text
 * views. It also holds one bindable checked-change listener, stored through an abstract setter
 * that a subclass implements. The static inflate and bind overloads each resolve the
 * activity_purchase_notes layout through DataBindingUtil, and the ones without a component use the
 * default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityPurchaseNotesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final EditText etRule;
    @NonNull
    public final CheckBox rbYms;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Shared with the subclass, which assigns this field inside setCheckListener and uses it when
     * binding views. It stays null until a listener is set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * The five views are passed in after the subclass maps the layout, and they stay fixed because
     * the fields are final.
     */
    protected ActivityPurchaseNotesBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etRule
        , CheckBox rbYms
        , TextView tvEndTime
        , TextView tvHour
        , TextView tvStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRule = etRule;
        this.rbYms = rbYms;
        this.tvEndTime = tvEndTime;
        this.tvHour = tvHour;
        this.tvStartTime = tvStartTime;
    }
    /**
     * The implementing subclass stores the listener and schedules a rebind so the views receive
     * the new value.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    @NonNull
    public static ActivityPurchaseNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_purchase_notes under root. attachToRoot decides whether the view is added
     * to root right away or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityPurchaseNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPurchaseNotesBinding>inflate(inflater, R.layout.activity_purchase_notes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPurchaseNotesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is not attached anywhere yet.
     */
    @NonNull
    public static ActivityPurchaseNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPurchaseNotesBinding>inflate(inflater, R.layout.activity_purchase_notes, null, false, bindingComponent);
    }
    public static ActivityPurchaseNotesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates or looks up the binding for a view already inflated from activity_purchase_notes,
     * then casts the result to this type.
     */
    public static ActivityPurchaseNotesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPurchaseNotesBinding)bind(bindingComponent, view, R.layout.activity_purchase_notes);
    }
}
