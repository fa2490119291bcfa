/*
 * Exposes the location icon, name and detailed-address text views of the
 * sharemall_layout_mine_order_details_address layout, together with one bindable AddressEntity.
 * setAddress is abstract, so a subclass writes the entity into the views, while getAddress only
 * reads the stored field. The static inflate and bind overloads all end in a DataBindingUtil call
 * with this layout id, using the default DataBindingComponent when the caller passes none.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.AddressEntity;
import com.welvenor.workerbusiness.R;

public abstract class SharemallLayoutMineOrderDetailsAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final TextView tvDetailsAddress;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected AddressEntity mAddress;

    /**
     * The subclass locates the three views and passes them in this order; _localFieldCount is the
     * number of observable fields ViewDataBinding tracks.
     */
    protected SharemallLayoutMineOrderDetailsAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivLocation
            , TextView tvDetailsAddress
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLocation = ivLocation;
        this.tvDetailsAddress = tvDetailsAddress;
        this.tvName = tvName;
    }

    public abstract void setAddress(@Nullable AddressEntity Address);

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_address, null, false, bindingComponent);
    }

    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class through the binding mapper, and the cast assumes
        // the view was inflated from this address layout.
        return (SharemallLayoutMineOrderDetailsAddressBinding) bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_address);
    }
}
