/*
 * Abstract typed handle on the shopping activity layout, exposing its LinearLayout. Every static
 * inflate and bind overload ends in DataBindingUtil or the inherited bind with that layout id, and
 * those without a component argument fill in the default component.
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

public abstract class ActivityShoppingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFragmentShopping;

    /**
     * A concrete subclass supplies the view after mapping the layout, and the local field count
     * goes unchanged to the parent.
     */
    protected ActivityShoppingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llFragmentShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFragmentShopping = llFragmentShopping;
    }

    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityShoppingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shopping, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityShoppingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shopping, null, false, component);
    }

    public static ActivityShoppingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_shopping, since the layout id passed is
     * fixed.
     */
    public static ActivityShoppingBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (ActivityShoppingBinding)bind(component, view, R.layout.activity_shopping);
    }
}
