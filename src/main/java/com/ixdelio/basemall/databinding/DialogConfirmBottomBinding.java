/*
 * Typed view holder for the dialog_confirm_bottom layout, exposing a confirm button, a cancel
 * image, a RecyclerView and a title text view. It declares no bindable variables, so after inflate
 * or bind the caller sets content, the adapter and listeners directly on these public views. Each
 * inflate and bind overload ends in DataBindingUtil with this layout id, and the default
 * DataBindingComponent is substituted when none is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogConfirmBottomBinding extends ViewDataBinding {
    @NonNull
    public final Button btConfirm;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * The fields are final and set only here, so for the binding's whole life they refer to the
     * views resolved for this layout.
     */
    protected DialogConfirmBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button btConfirm, ImageView ivCancel, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.ivCancel = ivCancel;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated root is added to root. Passing a null root means no
     * parent, so the parent is not used for the root element's layout params.
     */
    @NonNull
    public static DialogConfirmBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogConfirmBottomBinding>inflate(inflater, R.layout.dialog_confirm_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConfirmBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Same as inflating with a null parent and attachToRoot false; the caller places the
        // returned root view itself.
        return DataBindingUtil.<DialogConfirmBottomBinding>inflate(inflater, R.layout.dialog_confirm_bottom, null, false, component);
    }
    public static DialogConfirmBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of a dialog_confirm_bottom layout; a view from another
     * layout fails here.
     */
    public static DialogConfirmBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogConfirmBottomBinding)bind(component, view, R.layout.dialog_confirm_bottom);
    }
}
