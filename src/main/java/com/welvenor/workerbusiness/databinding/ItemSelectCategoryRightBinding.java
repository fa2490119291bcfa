/*
 * Binds the item_select_category_right layout to one GoodsOneCateEntity.SecondCategoryBean and
 * exposes the layout's CheckBox as tv. Callers obtain the concrete binding through the static
 * inflate or bind methods, which pass the layout id to DataBindingUtil or ViewDataBinding. They
 * then supply data through setItem, and getItem returns whatever is held in mItem.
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
import android.widget.CheckBox;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.category.GoodsOneCateEntity;

public abstract class ItemSelectCategoryRightBinding extends ViewDataBinding {
    /**
     * Backing field for getItem; being protected, it can be assigned by subclasses or by code in
     * this package.
     */
    @Bindable
    protected GoodsOneCateEntity.SecondCategoryBean mItem;
    @NonNull
    public final CheckBox tv;

    /**
     * Stores the CheckBox reference taken from the inflated tree; the base class receives the
     * count of observable slots.
     */
    protected ItemSelectCategoryRightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    public abstract void setItem(@Nullable GoodsOneCateEntity.SecondCategoryBean item);
    @Nullable
    public GoodsOneCateEntity.SecondCategoryBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSelectCategoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads either call this one with the default component or inflate with
     * a null parent and attachToRoot false. With attachToRoot false, root is used only for layout
     * params.
     */
    @NonNull
    public static ItemSelectCategoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectCategoryRightBinding>inflate(inflater, R.layout.item_select_category_right, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectCategoryRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectCategoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller is responsible for adding the returned root to
        // a container.
        return DataBindingUtil.<ItemSelectCategoryRightBinding>inflate(inflater, R.layout.item_select_category_right, null, false, bindingComponent);
    }
    public static ItemSelectCategoryRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view that was inflated from item_select_category_right; the cast
     * depends on that layout id.
     */
    public static ItemSelectCategoryRightBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectCategoryRightBinding)bind(bindingComponent, view, R.layout.item_select_category_right);
    }
}
