/*
 * Wraps the activity_category_verify layout and exposes three of its views as typed final fields:
 * two RecyclerViews and a confirm TextView. A subclass fills these fields once through the
 * protected constructor. The static inflate overloads build a new view tree through
 * DataBindingUtil, while the bind overloads attach to a view that has already been inflated. Any
 * overload without a component argument passes DataBindingUtil.getDefaultComponent(), so all paths
 * end in the same DataBindingUtil or ViewDataBinding call with this layout id.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityCategoryVerifyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvLeft;

    @NonNull
    public final RecyclerView rvRight;

    @NonNull
    public final TextView tvConfirm;

    /**
     * The subclass passes the views it found in the inflated tree; because the fields are final,
     * each field keeps that same view for the life of the binding.
     */
    protected ActivityCategoryVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView rvLeft, RecyclerView rvRight, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static ActivityCategoryVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the four-argument one produce
        // the same kind of binding.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout
        // parameters and the returned tree has no parent.
        return android.databinding.DataBindingUtil.<ActivityCategoryVerifyBinding>inflate(inflater, R.layout.activity_category_verify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null root with attachToRoot false creates a detached tree with no parent layout
        // parameters; the caller must add it to a parent itself.
        return android.databinding.DataBindingUtil.<ActivityCategoryVerifyBinding>inflate(inflater, R.layout.activity_category_verify, null, false, component);
    }

    public static ActivityCategoryVerifyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCategoryVerifyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Looks up or creates the binding for a view already inflated from
        // activity_category_verify; the cast fails if the view belongs to another layout.
        return (ActivityCategoryVerifyBinding)bind(component, view, R.layout.activity_category_verify);
    }
}
