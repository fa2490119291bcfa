/*
 * Exposes the views of the sharemall_item_order_details_good layout, an order row with picture,
 * name, specification, price, quantity, return info and an after-sales button. It also declares
 * two bindable variables: the order SKU bean and a click listener. Both setters are abstract;
 * SharemallItemOrderDetailsGoodBindingImpl implements them and pushes bean values into the views
 * during executeBindings. The static inflate and bind overloads mirror each other, substituting
 * DataBindingUtil's default component whenever the caller supplies none.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class SharemallItemOrderDetailsGoodBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivGoodPic;
    @NonNull
    public final LinearLayout llGoodName;
    @NonNull
    public final TextView tvApplyAfterSales;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvGoodsReturnInfo;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * Row data read by the subclass to fill every text view and the picture; null leaves those
     * views at their default values.
     */
    @Bindable
    protected LineOrderListEntity.MainOrdersBean.OrderSkusBean mItem;
    /**
     * The subclass attaches this listener only to tvApplyAfterSales, so other views in the row get
     * no click handling from it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The view arguments are assigned in this exact order, so the subclass must pass them in the
     * same order as it pulls them from its bindings array.
     */
    protected SharemallItemOrderDetailsGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RoundImageView ivGoodPic
            , LinearLayout llGoodName
            , TextView tvApplyAfterSales
            , TextView tvGoodName
            , TextView tvGoodSpecification
            , TextView tvGoodsReturnInfo
            , TextView tvNum
            , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodPic = ivGoodPic;
        this.llGoodName = llGoodName;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodName = tvGoodName;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvGoodsReturnInfo = tvGoodsReturnInfo;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations must store the bean, mark the row dirty and request a rebind; nothing
     * changes on screen until executeBindings runs.
     */
    public abstract void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean item);

    @Nullable
    public LineOrderListEntity.MainOrdersBean.OrderSkusBean getItem() {
        return mItem;
    }

    /**
     * Implementations only need to flag the listener as changed; the button gets it on the next
     * binding pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the row is inflated with root's layout parameters but left
        // unattached, which is what a list adapter normally requests.
        return DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent at all, so the row lacks layout parameters until something adds
        // it to a container.
        return DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details_good, null, false, bindingComponent);
    }

    public static SharemallItemOrderDetailsGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderDetailsGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class through the binding mapper, and the cast assumes
        // the view came from sharemall_item_order_details_good.
        return (SharemallItemOrderDetailsGoodBinding) bind(bindingComponent, view, R.layout.sharemall_item_order_details_good);
    }
}
