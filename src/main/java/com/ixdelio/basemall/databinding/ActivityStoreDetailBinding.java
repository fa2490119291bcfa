/*
 * Abstract typed handle on the store detail layout: seven views, supplied by a concrete subclass,
 * plus one bindable StoreEntity variable. Callers set the store through setItem, whose subclass
 * body records it in mItem and schedules a rebind, and read it back with getItem. The static
 * inflate and bind overloads create or attach the binding for activity_store_detail, using the
 * default component when none is passed.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvSearch;
    /**
     * Holds an ImageView, so code using it must treat it as an image, not as text.
     */
    @NonNull
    public final ImageView tvStoreCategory;
    @NonNull
    public final ViewPager vpGroup;
    /**
     * Written only by the subclass's setItem and read by that subclass when executing bindings; it
     * may be null.
     */
    @Bindable
    protected StoreEntity mItem;

    protected ActivityStoreDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, LinearLayout llBack, SlidingTextTabLayout tlGroup, TextView tvFollow,
            TextView tvSearch, ImageView tvStoreCategory, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.tlGroup = tlGroup;
        this.tvFollow = tvFollow;
        this.tvSearch = tvSearch;
        this.tvStoreCategory = tvStoreCategory;
        this.vpGroup = vpGroup;
    }

    /**
     * The subclass implementation also observes the new entity and redraws the store name, logo,
     * follower, goods and check-in texts; a null passes a null name and logo URL and zero counts
     * to the views.
     */
    public abstract void setItem(@Nullable StoreEntity Item);

    /**
     * Returns the last value given to setItem, or null before any call.
     */
    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityStoreDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view.
     */
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityStoreDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_detail, null, false, component);
    }

    public static ActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityStoreDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
    }
}
