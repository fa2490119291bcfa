/*
 * Declares the typed view fields and the item and doClick variables for the item_order_evaluation
 * layout. The setters are left to a generated subclass that also tracks what changed. The static
 * inflate and bind methods create a binding or attach one to that layout, and each overload that
 * takes no DataBindingComponent uses DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity;

public abstract class ItemOrderEvaluationBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from the subclass's slot
     * array, so it can be read as soon as the binding exists.
     */
    @NonNull
    public final EditText etReplayContent;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RecyclerView rvImgs;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvEvaluation;
    @NonNull
    public final LinearLayout tvStar;
    @NonNull
    public final JzvdStd videoplayer;
    // variables
    @Bindable
    protected OrderEvaluationEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected ItemOrderEvaluationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etReplayContent
        , ImageView iv1
        , ImageView iv2
        , ImageView iv3
        , ImageView iv4
        , ImageView iv5
        , RelativeLayout rlGoodDetail
        , RecyclerView rvImgs
        , TextView tvConfirm
        , TextView tvEvaluation
        , LinearLayout tvStar
        , JzvdStd videoplayer
    ) {
        // _localFieldCount sizes the base class's table of observed objects; the implementation
        // passes 1, for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.etReplayContent = etReplayContent;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.rlGoodDetail = rlGoodDetail;
        this.rvImgs = rvImgs;
        this.tvConfirm = tvConfirm;
        this.tvEvaluation = tvEvaluation;
        this.tvStar = tvStar;
        this.videoplayer = videoplayer;
    }

    @Nullable
    public OrderEvaluationEntity getItem() {
        return mItem;
    }

    /**
     * This is abstract so the implementation can register the item for change tracking and
     * schedule a rebind, not only store it.
     */
    public abstract void setItem(@Nullable OrderEvaluationEntity item);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @NonNull
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderEvaluationBinding>inflate(inflater, R.layout.item_order_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent, so the root view is not attached and gets no layout
        // parameters from a container.
        return DataBindingUtil.<ItemOrderEvaluationBinding>inflate(inflater, R.layout.item_order_evaluation, null, false, bindingComponent);
    }
    public static ItemOrderEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderEvaluationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_order_evaluation instead of inflating a new one;
        // the cast assumes that layout.
        return (ItemOrderEvaluationBinding)bind(bindingComponent, view, R.layout.item_order_evaluation);
    }
}
