/*
 * Abstract typed handle on the store search layout, exposing seven views, one each of EditText,
 * TagFlowLayout, ImageView, LinearLayout, RelativeLayout, ScrollView and TextView. A concrete
 * subclass supplies them through the constructor, and the static inflate and bind overloads create
 * or attach the binding for activity_store_search, using the default component when none is
 * passed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityStoreSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final TagFlowLayout idHotLabel;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llEmptyData;
    @NonNull
    public final RelativeLayout rlFragmentGoods;
    @NonNull
    public final ScrollView svSearchRecord;
    @NonNull
    public final TextView tvClose;

    /**
     * Each view is fixed once here, and because the fields are final the binding refers to the
     * same views for its whole life.
     */
    protected ActivityStoreSearchBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etKeyword, TagFlowLayout idHotLabel, ImageView ivSearch,
            LinearLayout llEmptyData, RelativeLayout rlFragmentGoods, ScrollView svSearchRecord,
            TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.idHotLabel = idHotLabel;
        this.ivSearch = ivSearch;
        this.llEmptyData = llEmptyData;
        this.rlFragmentGoods = rlFragmentGoods;
        this.svSearchRecord = svSearchRecord;
        this.tvClose = tvClose;
    }

    @NonNull
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set globally through DataBindingUtil
        // applies here as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result is cast to this type; DataBindingUtil picks the concrete binding from the
        // layout id.
        return (ActivityStoreSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return (ActivityStoreSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store_search, null, false, component);
    }

    public static ActivityStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityStoreSearchBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated; the cast assumes it came from
        // activity_store_search.
        return (ActivityStoreSearchBinding)bind(component, view, R.layout.activity_store_search);
    }
}
