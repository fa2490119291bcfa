/*
 * Declares the typed view holder for activity_mine_collection: the included shadowed title
 * binding, two linear bars, the tab strip, the delete label and the pager. It also holds two
 * bindable flags, clickEdit and clickSelectAll. The getters return the protected fields directly,
 * while the setters are abstract so a concrete binding can record the change and schedule a
 * rebind. The static inflate and bind overloads substitute DataBindingUtil's default component
 * when none is given, and all of them target the same layout id.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class ActivityMineCollectionBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected boolean mClickEdit;
    /**
     * Backing value for getClickSelectAll, exposed as the clickSelectAll property id.
     */
    @Bindable
    protected boolean mClickSelectAll;
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llSelectStatus;
    @NonNull
    public final SlidingTextTabLayout tlContent;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final ViewPager vpContent;

    /**
     * setContainedBinding ties the included title binding to this one as its container; the
     * remaining views are plain references kept in final fields.
     */
    protected ActivityMineCollectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleShadowBinding layoutTitle, LinearLayout llBottom, LinearLayout llSelectStatus
        , SlidingTextTabLayout tlContent, TextView tvDelete, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.llSelectStatus = llSelectStatus;
        this.tlContent = tlContent;
        this.tvDelete = tvDelete;
        this.vpContent = vpContent;
    }
    /**
     * Abstract so the concrete class can mark its dirty state and request a rebind; getClickEdit
     * only reads the stored value.
     */
    public abstract void setClickEdit(boolean clickEdit);
    public boolean getClickEdit() {
        return mClickEdit;
    }
    /**
     * Same contract as setClickEdit, for the select-all flag read back by getClickSelectAll.
     */
    public abstract void setClickSelectAll(boolean clickSelectAll);
    public boolean getClickSelectAll() {
        return mClickSelectAll;
    }

    @NonNull
    public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_mine_collection and attaches it to root only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityMineCollectionBinding>inflate(inflater, R.layout.activity_mine_collection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller adds the returned root view to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityMineCollectionBinding>inflate(inflater, R.layout.activity_mine_collection, null, false, bindingComponent);
    }
    public static ActivityMineCollectionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineCollectionBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ActivityMineCollectionBinding)bind(bindingComponent, view, R.layout.activity_mine_collection);
    }
}
