/*
 * Declares the typed handle for the comment-list layout: a sliding tab strip and a view pager,
 * both non-null and fixed at construction. Every inflate and bind overload ends in DataBindingUtil
 * with this layout's resource id. The overloads that take no component fill in the library's
 * default component. The two-argument inflate creates the views without a parent and does not
 * attach them.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityCommentAllBinding extends ViewDataBinding {

    @NonNull
    public final com.welvenor.baselibrary.widget.SlidingTextTabLayout tlGroup;
    @NonNull
    public final android.support.v4.view.ViewPager vpGroup;

    /**
     * Subclasses pass in views that mapBindings has already resolved, and the local field count
     * goes straight to the parent.
     */
    protected ActivityCommentAllBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.SlidingTextTabLayout tlGroup
        , android.support.v4.view.ViewPager vpGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then follows the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityCommentAllBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_comment_all, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityCommentAllBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_comment_all, null, false, component);
    }

    public static ActivityCommentAllBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommentAllBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast relies on the view having been inflated from activity_comment_all; for another
        // layout the parent bind returns a binding of a different type.
        return (ActivityCommentAllBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_comment_all);
    }
}
