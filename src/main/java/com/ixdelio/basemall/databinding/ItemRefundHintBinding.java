/*
 * Binds the refund hint row layout to a single String variable and exposes none of its views as
 * fields. The inflate overloads inflate item_refund_hint, with or without a parent, and use
 * DataBindingUtil's default component when none is given. bind wraps a view already inflated from
 * that layout. The value is written through setItem, which a subclass must implement, and getItem
 * reads it back from the protected field.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;

public abstract class ItemRefundHintBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    /**
     * Takes no view arguments because this binding keeps no view fields; _localFieldCount is
     * passed straight to the base class.
     */
    protected ItemRefundHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return DataBindingUtil.<ItemRefundHintBinding>inflate(inflater, R.layout.item_refund_hint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params are applied.
        return DataBindingUtil.<ItemRefundHintBinding>inflate(inflater, R.layout.item_refund_hint, null, false, bindingComponent);
    }

    public static ItemRefundHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRefundHintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view having been inflated from item_refund_hint.
        return (ItemRefundHintBinding)bind(bindingComponent, view, R.layout.item_refund_hint);
    }
}
