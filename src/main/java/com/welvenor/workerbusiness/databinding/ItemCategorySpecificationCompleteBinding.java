/*
 * Declares typed handles for an editable specification row with discount, price and stock inputs
 * and a delete icon, plus the inflate and bind entry points that produce its binding. A
 * SpecDetailEntity and a click listener pass through the abstract setters, which a subclass
 * implements. The getters return the values last stored in the protected fields. The EditText
 * fields are public, so code holding the binding can read or change their text directly.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

public abstract class ItemCategorySpecificationCompleteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDiscount;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etStock;
    @NonNull
    public final ImageView ivDelete;
    @Bindable
    protected SpecDetailEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The four views are stored once here and cannot be reassigned, since the fields are final.
     */
    protected ItemCategorySpecificationCompleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                        EditText etDiscount,
                                                        EditText etPrice,
                                                        EditText etStock,
                                                        ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDiscount = etDiscount;
        this.etPrice = etPrice;
        this.etStock = etStock;
        this.ivDelete = ivDelete;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public SpecDetailEntity getItem() {
        return mItem;
    }

    /**
     * Subclasses decide how storing the listener leads to a view update; this class only declares
     * the setter.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public abstract void setItem(@Nullable SpecDetailEntity item);

    @NonNull
    public static ItemCategorySpecificationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads delegate here or to the detached variant below, using the
     * default component when none is given; with attachToRoot false, a non-null root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemCategorySpecificationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCategorySpecificationCompleteBinding>inflate(inflater, R.layout.item_category_specification_complete, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategorySpecificationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategorySpecificationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return DataBindingUtil.<ItemCategorySpecificationCompleteBinding>inflate(inflater, R.layout.item_category_specification_complete, null, false, component);
    }

    public static ItemCategorySpecificationCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_category_specification_complete; the result is cast to
     * this type.
     */
    public static ItemCategorySpecificationCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemCategorySpecificationCompleteBinding)bind(component, view, R.layout.item_category_specification_complete);
    }
}
