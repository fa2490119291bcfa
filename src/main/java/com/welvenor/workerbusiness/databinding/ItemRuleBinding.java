/*
 * Binds the item_rule layout to a ContentEntity and a click listener, and exposes the layout's
 * single TextView as tvRuleService. The static inflate and bind methods pass the layout id to
 * DataBindingUtil or ViewDataBinding, which return the concrete subclass. Callers then push data
 * through the abstract setters. The getters return the protected fields those setters fill.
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
import com.welvenor.workerbusiness.data.entity.mine.ContentEntity;

public abstract class ItemRuleBinding extends ViewDataBinding {
    /**
     * Click handler for the row; getDoClick returns whatever the subclass last stored here.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected ContentEntity mItem;
    @NonNull
    public final TextView tvRuleService;

    /**
     * Receives the view reference already looked up from the inflated hierarchy; _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected ItemRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvRuleService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRuleService = tvRuleService;
    }
    public abstract void setItem(@Nullable ContentEntity item);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public ContentEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads delegate here or to the parentless form below. With attachToRoot
     * false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRuleBinding>inflate(inflater, R.layout.item_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRuleBinding>inflate(inflater, R.layout.item_rule, null, false, bindingComponent);
    }
    public static ItemRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from item_rule; the cast relies on that layout id
     * selecting this binding type.
     */
    public static ItemRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRuleBinding)bind(bindingComponent, view, R.layout.item_rule);
    }
}
