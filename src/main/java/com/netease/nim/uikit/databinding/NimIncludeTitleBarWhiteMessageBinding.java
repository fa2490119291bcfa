package com.netease.nim.uikit.databinding;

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

import com.netease.nim.uikit.R;

/**
 * Typed holder for the white title bar of R.layout.nim_include_title_bar_white_message: its back
 * icon and its title. It has no variables; the screens that include it set the title themselves.
 */
public abstract class NimIncludeTitleBarWhiteMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;

    protected NimIncludeTitleBarWhiteMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                    ImageView ivBack, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<NimIncludeTitleBarWhiteMessageBinding>inflate(inflater, R.layout.nim_include_title_bar_white_message, root, attachToRoot, component);
    }

    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<NimIncludeTitleBarWhiteMessageBinding>inflate(inflater, R.layout.nim_include_title_bar_white_message, null, false, component);
    }

    public static NimIncludeTitleBarWhiteMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NimIncludeTitleBarWhiteMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (NimIncludeTitleBarWhiteMessageBinding) bind(component, view, R.layout.nim_include_title_bar_white_message);
    }
}
