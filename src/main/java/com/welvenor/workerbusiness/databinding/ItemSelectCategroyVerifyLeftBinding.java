/*
 * Binds the item_select_categroy_verify_left layout to a CateGoryVerifyEntity and exposes the
 * layout's name TextView and divider View. The static inflate and bind methods hand that layout id
 * to DataBindingUtil or ViewDataBinding to get the concrete binding. Data then goes in through the
 * abstract setItem, and getItem returns the protected mItem field.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.CateGoryVerifyEntity;

public abstract class ItemSelectCategroyVerifyLeftBinding extends ViewDataBinding {
    /**
     * Bound entity returned by getItem; it can be written by subclasses or by code in this
     * package.
     */
    @Bindable
    protected CateGoryVerifyEntity mItem;
    @NonNull
    public final TextView tvGoodsCateName;
    @NonNull
    public final View vDivider;

    /**
     * Takes both view references from the inflated hierarchy and passes the observable slot count
     * to the base class.
     */
    protected ItemSelectCategroyVerifyLeftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvGoodsCateName
        , View vDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsCateName = tvGoodsCateName;
        this.vDivider = vDivider;
    }
    public abstract void setItem(@Nullable CateGoryVerifyEntity item);
    @Nullable
    public CateGoryVerifyEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The three-argument overload supplies the default component and lands here. With attachToRoot
     * false, root only supplies layout params and the view stays detached.
     */
    @NonNull
    public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectCategroyVerifyLeftBinding>inflate(inflater, R.layout.item_select_categroy_verify_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectCategroyVerifyLeftBinding>inflate(inflater, R.layout.item_select_categroy_verify_left, null, false, bindingComponent);
    }
    public static ItemSelectCategroyVerifyLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated; the cast holds when the view came from
     * item_select_categroy_verify_left.
     */
    public static ItemSelectCategroyVerifyLeftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectCategroyVerifyLeftBinding)bind(bindingComponent, view, R.layout.item_select_categroy_verify_left);
    }
}
