/*
 * Holds the view fields and bindable state for one comment row and gives typed inflate and bind
 * entry points for the item_comment layout. A subclass supplies the mapped views through the
 * constructor and stores mItem and mDoClick in its setters; the getters return those stored
 * values. Each inflate overload either passes the default binding component or takes one
 * explicitly, and ends in DataBindingUtil with R.layout.item_comment.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.comment.CommentEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;
import com.ixdelio.basemall.widget.RatingBarView;

/**
 * Binding for item_comment, one row of the all-comments list: the views with ids, the comment
 * item and a click listener.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
    /**
     * Final view references, set once in the constructor from the mapped view tree and never
     * reassigned.
     */
    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RatingBarView rbStarServer;

    @NonNull
    public final MyRecyclerView rvImg;

    @NonNull
    public final TextView tvCommentContent;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvReplayTitle;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vReplayLine;

    /**
     * Set by subclass setters; getItem returns it as is, so it stays null until setItem is called.
     */
    @Bindable
    protected CommentEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding.
     */
    protected ItemCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                 ImageView ivHead, RatingBarView rbStarServer, MyRecyclerView rvImg,
                                 TextView tvCommentContent, TextView tvCreateTime, TextView tvReplayTitle,
                                 TextView tvUsername, View vLine, View vReplayLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rbStarServer = rbStarServer;
        this.rvImg = rvImg;
        this.tvCommentContent = tvCommentContent;
        this.tvCreateTime = tvCreateTime;
        this.tvReplayTitle = tvReplayTitle;
        this.tvUsername = tvUsername;
        this.vLine = vLine;
        this.vReplayLine = vReplayLine;
    }

    /**
     * Implementations must store the item in mItem for getItem to return it.
     */
    public abstract void setItem(@Nullable CommentEntity item);

    @Nullable
    public CommentEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the inflated view has no layout parameters from a parent and is
        // not attached.
        return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, null, false, bindingComponent);
    }

    public static ItemCommentBinding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_comment layout.
     */
    public static ItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentBinding) bind(bindingComponent, view, R.layout.item_comment);
    }
}
