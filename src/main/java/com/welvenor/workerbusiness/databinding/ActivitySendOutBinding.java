/*
 * Typed entry points for the activity_send_out layout. The four inflate overloads end in
 * DataBindingUtil.inflate with that layout id. The two bind overloads end in ViewDataBinding.bind.
 * The shorter forms fill in DataBindingUtil.getDefaultComponent(). The object handed back is the
 * concrete subclass, which maps the views and tracks the dirty flags.
 */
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
 * Binding for activity_send_out. The layout binds no variable and no view has an id, so it exposes
 * only the root.
 */
public abstract class ActivitySendOutBinding extends ViewDataBinding {

    /**
     * localFieldCount is how many observable fields the subclass watches; the concrete binding for
     * this layout passes 0.
     */
    protected ActivitySendOutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the parent is used only to resolve the root's layout
        // parameters and the caller adds the view itself; when it is true, the inflated tree is
        // added to root.
        return (ActivitySendOutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_send_out, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, LayoutInflater returns the tree unattached
        // and does not resolve the root element's layout parameters against any container.
        return (ActivitySendOutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_send_out, null, false, bindingComponent);
    }
    public static ActivitySendOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_send_out layout.
     */
    public static ActivitySendOutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the library resolving R.layout.activity_send_out to this binding's
        // subclass.
        return (ActivitySendOutBinding)bind(bindingComponent, view, R.layout.activity_send_out);
    }
}
