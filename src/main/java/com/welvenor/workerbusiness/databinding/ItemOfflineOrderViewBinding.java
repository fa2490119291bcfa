/*
 * Base binding for one offline order row of item_offline_order_view. It exposes the six views that
 * have ids as final fields, plus two bindable values: the order entity and the click listener. The
 * inflate and bind helpers all reduce to DataBindingUtil with this layout id, which returns the
 * concrete subclass. That subclass implements setItem and setDoClick and decides how the values
 * reach the views. The getters return whatever was last stored, which may be null.
 */
package com.welvenor.workerbusiness.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity;

/**
 * Binding for one offline order row of item_offline_order_view: the goods row and the comment
 * button take the doClick listener, and the row shows an OfflineOrderListEntity.
 */
public abstract class ItemOfflineOrderViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStoreName;
    /**
     * Holds the last entity given to setItem. It is protected so the subclass can read it during a
     * binding pass.
     */
    @Bindable
    protected OfflineOrderListEntity mItem;
    /**
     * Holds the last listener given to setDoClick; it stays null until one is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The six views arrive in a fixed order from the subclass, which takes them from the mapped
     * view array. Swapping two arguments of the same type, such as two of the TextViews, would
     * wire the wrong views to the wrong fields.
     */
    protected ItemOfflineOrderViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llGood, RelativeLayout rlGoodDetail, TextView tvComment, TextView tvGoodSpecification, TextView tvName, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.tvComment = tvComment;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvStoreName = tvStoreName;
    }

    /**
     * Abstract because storing the value must also mark the binding dirty and schedule a rebind,
     * and the dirty flags live in the subclass.
     */
    public abstract void setItem(@Nullable OfflineOrderListEntity item);

    @Nullable
    public OfflineOrderListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemOfflineOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so DataBindingUtil builds the matching subclass, and the cast narrows
     * the result back to this type.
     */
    @NonNull
    public static ItemOfflineOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineOrderViewBinding)DataBindingUtil.inflate(inflater, R.layout.item_offline_order_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOfflineOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfflineOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineOrderViewBinding)DataBindingUtil.inflate(inflater, R.layout.item_offline_order_view, null, false, bindingComponent);
    }
    public static ItemOfflineOrderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_offline_order_view layout.
     */
    public static ItemOfflineOrderViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineOrderViewBinding)bind(bindingComponent, view, R.layout.item_offline_order_view);
    }
}
