/*
 * Gives typed access to the activity_transaction_details layout: a content container, a time text
 * and a MyXRecyclerView list. It also carries two bindable strings, Expenditure and Income.
 * Callers obtain an instance through inflate or bind and then pass the two strings through the
 * abstract setters, which a concrete subclass must implement. The getters return only the stored
 * field values and never read from the views.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Null until assigned, and the getter returns it as is; mIncome below follows the same rule.
     */
    @Bindable
    protected String mExpenditure;
    @Bindable
    protected String mIncome;
    protected ActivityTransactionDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, TextView tvTime, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvTime = tvTime;
        this.xrvData = xrvData;
    }
    /**
     * Abstract, so the concrete binding decides how a new value marks the layout for rebinding.
     * Null is accepted.
     */
    public abstract void setExpenditure(@Nullable String Expenditure);
    @Nullable
    public String getExpenditure() {
        return mExpenditure;
    }
    public abstract void setIncome(@Nullable String Income);
    @Nullable
    public String getIncome() {
        return mIncome;
    }
    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast from the generic binding that DataBindingUtil returns for the
     * activity_transaction_details layout id.
     */
    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityTransactionDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_transaction_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so no container layout params are
     * applied to the root.
     */
    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityTransactionDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_transaction_details, null, false, component);
    }
    /**
     * Reuses an existing view tree of this layout rather than inflating a new one, and uses the
     * default component.
     */
    public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTransactionDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityTransactionDetailsBinding)bind(component, view, R.layout.activity_transaction_details);
    }
}
