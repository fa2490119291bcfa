/*
 * Gives callers typed ways to reach the white title bar binding. The inflate overloads inflate
 * R.layout.nim_include_title_bar_white_message through DataBindingUtil, and the bind overloads
 * wrap a view already inflated from that layout. Every overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent(). The object returned is the concrete subclass, which
 * the mapper builds after checking the root's tag.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.R;

/**
 * Binding for R.layout.nim_include_title_bar_white_message, the white title bar the team member
 * info includes. It binds no variables and names no views, so only its root is reachable.
 */
public abstract class NimIncludeTitleBarWhiteMessageBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the concrete subclass passes 0.
     */
    protected NimIncludeTitleBarWhiteMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // As with LayoutInflater, root supplies layout params, and it becomes the parent only when
        // attachToRoot is true.
        return DataBindingUtil.<NimIncludeTitleBarWhiteMessageBinding>inflate(inflater, R.layout.nim_include_title_bar_white_message, root, attachToRoot, component);
    }

    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false leaves the new root detached, for the caller to add.
        return DataBindingUtil.<NimIncludeTitleBarWhiteMessageBinding>inflate(inflater, R.layout.nim_include_title_bar_white_message, null, false, component);
    }

    public static NimIncludeTitleBarWhiteMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NimIncludeTitleBarWhiteMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The mapper throws for an untagged view, or for one whose tag is not
        // "layout/nim_include_title_bar_white_message_0".
        return (NimIncludeTitleBarWhiteMessageBinding) bind(component, view, R.layout.nim_include_title_bar_white_message);
    }
}
