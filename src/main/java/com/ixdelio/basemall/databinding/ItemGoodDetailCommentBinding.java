/*
 * Declares the typed binding for the goods detail comment item layout. It exposes the avatar,
 * llCommentAll row, rating bar, image list and nickname views as final fields, and holds the
 * comment entity and click listener variables. Every static inflate and bind method ends in
 * DataBindingUtil with the same layout id, so the object returned is the concrete subclass that
 * implements setItem and setDoClick.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.comment.CommentEntity;
import com.ixdelio.basemall.widget.RatingBarView;

/**
 * Describe : 商品详情评价
 */

public abstract class ItemGoodDetailCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llCommentAll;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final TextView tvNickname;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected CommentEntity mItem;

    /**
     * localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * come from the array the subclass constructor mapped, and each is stored once in a final
     * field.
     */
    protected ItemGoodDetailCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivAvatar, LinearLayout llCommentAll, RatingBarView rbStarServer, RecyclerView rvImg, TextView tvNickname) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llCommentAll = llCommentAll;
        this.rbStarServer = rbStarServer;
        this.rvImg = rvImg;
        this.tvNickname = tvNickname;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable CommentEntity Item);

    @Nullable
    public CommentEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGoodDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app's default component, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return DataBindingUtil.<ItemGoodDetailCommentBinding>inflate(inflater, R.layout.item_good_detail_comment, null, false, bindingComponent);
    }

    @NonNull
    public static ItemGoodDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; root also supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGoodDetailCommentBinding>inflate(inflater, R.layout.item_good_detail_comment, root, attachToRoot, bindingComponent);
    }

    public static ItemGoodDetailCommentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_good_detail_comment, such as a recycled
        // item view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodDetailCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding is created for the view. The cast assumes the view
        // came from this layout.
        return (ItemGoodDetailCommentBinding)bind(bindingComponent, view, R.layout.item_good_detail_comment);
    }
}
