/*
 * Exposes the goods recycler view and the comment text view of the activity_mine_comment layout as
 * final typed fields. Static helpers either inflate that layout or bind to a view already inflated
 * from it. Overloads that take no component supply DataBindingUtil's default component and forward
 * to the full overload, so every path reaches DataBindingUtil.inflate or ViewDataBinding.bind with
 * the same layout id. There are no variables or setters, so the binding only gives view access.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityMineCommentBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvComment;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores both views
     * in fields that cannot be reassigned.
     */
    protected ActivityMineCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvGoods, TextView tvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvComment = tvComment;
    }


    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_mine_comment; root becomes the parent only when attachToRoot
        // is true, otherwise it only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityMineCommentBinding>inflate(inflater, R.layout.activity_mine_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return android.databinding.DataBindingUtil.<ActivityMineCommentBinding>inflate(inflater, R.layout.activity_mine_comment, null, false, bindingComponent);
    }
    public static ActivityMineCommentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineCommentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding registered for activity_mine_comment being of this type.
        return (ActivityMineCommentBinding)bind(bindingComponent, view, R.layout.activity_mine_comment);
    }
}
