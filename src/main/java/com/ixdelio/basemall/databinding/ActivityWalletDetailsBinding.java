/*
 * Gives typed access to the activity_wallet_details layout: four LinearLayout rows become final
 * public fields, and static methods either inflate the layout or wrap a view that already holds
 * it. Every factory ends in DataBindingUtil or the superclass bind, and its result is cast to this
 * abstract type. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class ActivityWalletDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBackMoneyDetails;

    @NonNull
    public final LinearLayout llBuyDetails;

    @NonNull
    public final LinearLayout llTakeInDetails;

    @NonNull
    public final LinearLayout llTakeOutDetails;

    /**
     * The views are resolved by the caller and only stored here; the count of observed local
     * fields goes straight to the superclass.
     */
    protected ActivityWalletDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBackMoneyDetails,
        LinearLayout llBuyDetails,
        LinearLayout llTakeInDetails,
        LinearLayout llTakeOutDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBackMoneyDetails = llBackMoneyDetails;
        this.llBuyDetails = llBuyDetails;
        this.llTakeInDetails = llTakeInDetails;
        this.llTakeOutDetails = llTakeOutDetails;
    }

    @NonNull
    public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegating with the default component keeps binding adapters registered through
        // setDefaultComponent in effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWalletDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wallet_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached, and any layout params
        // the root declares for a parent are not applied.
        return (ActivityWalletDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wallet_details, null, false, bindingComponent);
    }
    public static ActivityWalletDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWalletDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view instead of inflating anew, so the view should be the root
        // of activity_wallet_details.
        return (ActivityWalletDetailsBinding)bind(bindingComponent, view, R.layout.activity_wallet_details);
    }

}
