/*
 * Abstract typed handle on the store-category layout, holding a TextView and a MyXRecyclerView
 * that a concrete subclass supplies. The static inflate and bind overloads resolve to
 * DataBindingUtil or the inherited bind with activity_store_category, using the default component
 * when none is passed.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityStoreCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAllGood;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected ActivityStoreCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvAllGood, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAllGood = tvAllGood;
        this.xrvData = xrvData;
    }

    /**
     * Overload for inflating under a parent; with attachToRoot false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityStoreCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_category, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the root view comes back detached, and the caller adds it to a container.
     */
    @NonNull
    public static ActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityStoreCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_category, null, false, component);
    }

    public static ActivityStoreCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_store_category; the cast assumes that layout.
     */
    public static ActivityStoreCategoryBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (ActivityStoreCategoryBinding)bind(component, view, R.layout.activity_store_category);
    }
}
