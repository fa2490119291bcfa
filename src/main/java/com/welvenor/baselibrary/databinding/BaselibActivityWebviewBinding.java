/*
 * Offers typed factories for the web page binding. The inflate overloads inflate
 * R.layout.baselib_activity_webview through DataBindingUtil, and the bind overloads attach to a
 * view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and every path yields an instance of a concrete subclass.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.R;

/**
 * Binding for baselib_activity_webview, the web page screen. It binds no variables.
 */
public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {

    /**
     * _localFieldCount counts observed fields; the concrete subclass passes 0.
     */
    protected BaselibActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root gives the layout params, and it becomes the parent only when attachToRoot is true.
        return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, so no parent is involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent; the caller attaches the root view.
        return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, null, false, component);
    }

    public static BaselibActivityWebviewBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from baselib_activity_webview.
        return (BaselibActivityWebviewBinding)bind(component, view, R.layout.baselib_activity_webview);
    }
}
