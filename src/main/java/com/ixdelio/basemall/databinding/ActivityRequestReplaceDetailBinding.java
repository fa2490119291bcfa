/*
 * Declares the typed view binding for the replacement-request detail layout. Its final fields
 * expose the layout's views. It holds three bindable variables: an order SKU item, an int status
 * and a click listener, whose setters a concrete subclass supplies. Callers get an instance
 * through the static inflate or bind overloads, which resolve to DataBindingUtil with
 * activity_request_replace_detail and either a given or the default DataBindingComponent. A
 * subclass calls the protected constructor once the view tree is mapped; it stores the views and
 * links the included exchange-good binding as a child.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.ReplaceInfoEntity;

public abstract class ActivityRequestReplaceDetailBinding extends ViewDataBinding {

    /**
     * Click listener, returned by getDoClick and changed only through the abstract setDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected ReplaceInfoEntity.OrderSku mItem;
    @Nullable
    public ReplaceInfoEntity.OrderSku getItem() {
        return mItem;
    }

    /**
     * As a primitive int, the status reads 0 until setStatus runs, unlike the item and listener,
     * which start as null.
     */
    @Bindable
    protected int mStatus;
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public int getStatus() {
        return mStatus;
    }


    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivReplaceStatus;
    /**
     * This is the binding of the included item_for_exchange_good layout rather than a plain view,
     * so it has its own bindings that this parent drives.
     */
    @NonNull
    public final ItemForExchangeGoodBinding layoutExchangeGood;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvRefuseRemark;
    @NonNull
    public final TextView tvReplaceStatus;


    /**
     * Supplies the default binding component. With attachToRoot true the inflated tree is added to
     * root; with false, root only provides layout parameters.
     */
    @NonNull
    public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRequestReplaceDetailBinding>inflate(inflater, R.layout.activity_request_replace_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the result is detached and its root layout_ attributes
     * are not resolved against any parent.
     */
    @NonNull
    public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRequestReplaceDetailBinding>inflate(inflater, R.layout.activity_request_replace_detail, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityRequestReplaceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRequestReplaceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRequestReplaceDetailBinding) bind(bindingComponent, view, R.layout.activity_request_replace_detail);
    }

    protected ActivityRequestReplaceDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etContent
        , EditText etPhone
        , ImageView ivReplaceStatus
        , ItemForExchangeGoodBinding layoutExchangeGood
        , RecyclerView rvPic
        , TextView tvRefuseRemark
        , TextView tvReplaceStatus
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.ivReplaceStatus = ivReplaceStatus;
        this.layoutExchangeGood = layoutExchangeGood;
        // Marking the include as contained routes its rebind requests through this binding instead
        // of letting it schedule them on its own.
        setContainedBinding(this.layoutExchangeGood);
        this.rvPic = rvPic;
        this.tvRefuseRemark = tvRefuseRemark;
        this.tvReplaceStatus = tvReplaceStatus;
    }

    /**
     * The concrete subclass implements this by storing the value in the protected field.
     */
    public abstract void setItem(@Nullable ReplaceInfoEntity.OrderSku item);

    public abstract void setStatus(int status);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
