/*
 * Holds typed references to the three views of the activity_offline_order layout (an order-number
 * text field, a sliding tab strip and a view pager) and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * DataBindingComponent forwards to its twin that takes one, passing DataBindingUtil's default
 * component. As a result, inflation and binding each end in a single call naming
 * R.layout.activity_offline_order.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.workerbusiness.R;

public abstract class ActivityOfflineOrderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etOrderNum;
    @NonNull
    public final SlidingTextTabLayout tab;
    @NonNull
    public final ViewPager vpContent;
    /**
     * The superclass records the root view, binding component and local field count before the
     * views are stored, and the final fields mean the references cannot be swapped later.
     */
    protected ActivityOfflineOrderBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etOrderNum, SlidingTextTabLayout tab, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOrderNum = etOrderNum;
        this.tab = tab;
        this.vpContent = vpContent;
    }
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because the layout id maps to a binding of this type; with a
        // non-null root and attachToRoot true, the inflated tree is also added to root.
        return (ActivityOfflineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_offline_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null root and false mean no parent layout params are applied and the returned root
        // view is detached, so the caller must attach it, for example through setContentView.
        return (ActivityOfflineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_offline_order, null, false, bindingComponent);
    }
    public static ActivityOfflineOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOfflineOrderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding's static bind with this layout's id, so the view passed in
        // is expected to be the root of an inflated activity_offline_order layout.
        return (ActivityOfflineOrderBinding)bind(bindingComponent, view, R.layout.activity_offline_order);
    }
}
