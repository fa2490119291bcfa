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
 * Binding for item_notice_new. The layout binds no variables and names no views, so only its root is
 * reachable, through getRoot().
 */
public abstract class ItemNoticeNewBinding extends ViewDataBinding {

    protected ItemNoticeNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemNoticeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoticeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemNoticeNewBinding>inflate(inflater, R.layout.item_notice_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoticeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoticeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; the caller adds the root view itself.
        return DataBindingUtil.<ItemNoticeNewBinding>inflate(inflater, R.layout.item_notice_new, null, false, component);
    }

    public static ItemNoticeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNoticeNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated item_notice_new layout.
        return (ItemNoticeNewBinding)bind(component, view, R.layout.item_notice_new);
    }
}
