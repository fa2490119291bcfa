/*
 * Gives typed access to the activity_xrecyclerview layout: a content LinearLayout and a
 * MyXRecyclerView list become final fields, and one bindable click listener is kept for the layout
 * to use. Static factories inflate the layout or wrap an existing view, passing DataBindingUtil's
 * default component when none is given, and cast the result to this abstract type.
 */
package com.ixdelio.basemall.databinding;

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

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityXrecyclerviewBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected ActivityXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent,
        MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }
    /**
     * Abstract: how the listener is stored and applied is left to the concrete subclass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns null until a listener is set, as the field starts unset.
        return mDoClick;
    }

    @NonNull
    public static ActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXrecyclerviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xrecyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; the caller is responsible for adding the root to
        // a container.
        return (ActivityXrecyclerviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xrecyclerview, null, false, bindingComponent);
    }
    public static ActivityXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses the given view's existing hierarchy rather than inflating a new one.
        return (ActivityXrecyclerviewBinding)bind(bindingComponent, view, R.layout.activity_xrecyclerview);
    }

}
