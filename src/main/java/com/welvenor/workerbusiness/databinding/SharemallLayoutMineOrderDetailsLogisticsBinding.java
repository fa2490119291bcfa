/*
 * Gives typed access to the logistics block of an order's details layout. Each inflate overload
 * fills in the arguments the caller left out: the default component, and for the short forms a
 * null parent with no attach. The call then ends in DataBindingUtil.inflate with this layout's id,
 * and the binding that comes back is cast to this type. The bind overloads do the same for a view
 * that was already inflated from this layout, going through ViewDataBinding's static bind with the
 * same id. The layout has no variables, so callers use getRoot() and the pending-binding methods
 * that ViewDataBinding supplies.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.workerbusiness.R;

/**
 * Binding for sharemall_layout_mine_order_details_logistics. The layout binds no variable and no
 * view has an id, so it exposes only the root.
 */
public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {

    /**
     * The local field count is how many observable fields the subclass watches; the implementation
     * passes 0 because it observes nothing.
     */
    protected SharemallLayoutMineOrderDetailsLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component held as the default by DataBindingUtil, so custom binding adapters
        // installed there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root gives the inflated view its layout params even when attachToRoot is false; the cast
        // holds only if the mapper returns this layout's binding class for the id.
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root gets no parent layout params, and nothing adds it to a view
        // tree.
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics, null, false, bindingComponent);
    }
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated sharemall_layout_mine_order_details_logistics layout.
     */
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is already bound gets its existing binding back rather than a new one, as
        // DataBindingUtilTest checks with another layout.
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_logistics);
    }
}
