/*
 * Abstract binding for the activity_logistic_track layout. It exposes three TextViews and a
 * MyXRecyclerView as public final fields and holds one bindable LogisticEntity behind an abstract
 * setter that a concrete subclass implements. The static inflate and bind overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() to their full versions. Those
 * versions call DataBindingUtil.inflate or the base bind with R.layout.activity_logistic_track, so
 * the result is typed to this class.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityLogisticTrackBinding extends android.databinding.ViewDataBinding {
    /**
     * Changed only through setItem in a subclass. getItem returns it as is and may return null.
     */
    @android.databinding.Bindable
    protected LogisticEntity mItem;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvLogisticMailNo;
    @NonNull
    public final TextView tvNoHint;
    @NonNull
    public final MyXRecyclerView xrlLogisticTrack;

    /**
     * The views are found by the subclass and passed in. _localFieldCount is the number of
     * observable values that subclass tracks.
     */
    protected ActivityLogisticTrackBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, TextView tvCopy, TextView tvLogisticMailNo, TextView tvNoHint, MyXRecyclerView xrlLogisticTrack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvLogisticMailNo = tvLogisticMailNo;
        this.tvNoHint = tvNoHint;
        this.xrlLogisticTrack = xrlLogisticTrack;
    }

    @Nullable
    public LogisticEntity getItem() {
        return mItem;
    }

    /**
     * Abstract, because the dirty flags and rebind logic belong to the generated subclass.
     */
    public abstract void setItem(@Nullable LogisticEntity item);

    @NonNull
    public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree to root. The returned binding still refers to the
        // layout's own root view.
        return android.databinding.DataBindingUtil.<ActivityLogisticTrackBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_logistic_track, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place the root view in a
        // container.
        return android.databinding.DataBindingUtil.<ActivityLogisticTrackBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_logistic_track, null, false, bindingComponent);
    }

    public static ActivityLogisticTrackBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLogisticTrackBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_logistic_track.
        return (ActivityLogisticTrackBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_logistic_track);
    }
}
