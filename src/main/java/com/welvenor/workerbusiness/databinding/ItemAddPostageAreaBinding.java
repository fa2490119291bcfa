/*
 * Binding for one row of the item_add_postage_area layout, exposing its check box and content
 * container and carrying two bindable variables: a CityChoiceEntity item and a click listener. The
 * getters return the last stored values, while the abstract setters leave to a subclass how a new
 * value reaches the views. The static inflate and bind overloads obtain the instance through
 * DataBindingUtil, using the default component when none is given.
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
import android.widget.LinearLayout;

import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.workerbusiness.R;

public abstract class ItemAddPostageAreaBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCheck;

    @NonNull
    public final LinearLayout llContent;

    /**
     * The city entry shown by this row, null until setItem is called; it is written only by the
     * subclass setter.
     */
    @Bindable
    protected CityChoiceEntity mItem;

    /**
     * Click handler for the row, held like mItem and null until setDoClick is called.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores the check box and container supplied by a subclass; no null checks are made here.
     */
    protected ItemAddPostageAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbCheck, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.llContent = llContent;
    }

    @Nullable
    public CityChoiceEntity getItem() {
        return mItem;
    }

    /**
     * Abstract so the subclass can record a dirty state and schedule a rebind rather than only
     * storing the value.
     */
    public abstract void setItem(@Nullable CityChoiceEntity item);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @NonNull
    public static ItemAddPostageAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddPostageAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding registered for
        // R.layout.item_add_postage_area.
        return (ItemAddPostageAreaBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_postage_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddPostageAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddPostageAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation with a null parent, so the caller, such as a list adapter, must
        // attach the root itself.
        return (ItemAddPostageAreaBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_postage_area, null, false, bindingComponent);
    }
    public static ItemAddPostageAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddPostageAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already-inflated item_add_postage_area view; a view from another layout fails
        // the lookup or the cast.
        return (ItemAddPostageAreaBinding)bind(bindingComponent, view, R.layout.item_add_postage_area);
    }
}
