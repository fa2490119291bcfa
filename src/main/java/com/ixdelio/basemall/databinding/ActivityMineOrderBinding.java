/*
 * Gives typed access to the tab strip and view pager of the activity_mine_order layout through two
 * final fields. Static helpers either inflate that layout or bind to a view already inflated from
 * it. The shorter overloads substitute DataBindingUtil's default component and delegate to the
 * full one, so every path reaches DataBindingUtil.inflate or ViewDataBinding.bind with the same
 * layout id. No bindable variables or setters are declared, so nothing here triggers a rebind.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class ActivityMineOrderBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the tab
     * strip and pager, which cannot be reassigned later.
     */
    protected ActivityMineOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }


    @NonNull
    public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_mine_order; it attaches to root only when attachToRoot is
        // true, otherwise root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityMineOrderBinding>inflate(inflater, R.layout.activity_mine_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching; the caller places the returned root
        // view.
        return android.databinding.DataBindingUtil.<ActivityMineOrderBinding>inflate(inflater, R.layout.activity_mine_order, null, false, bindingComponent);
    }
    public static ActivityMineOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding found for activity_mine_order being of this type.
        return (ActivityMineOrderBinding)bind(bindingComponent, view, R.layout.activity_mine_order);
    }
}
