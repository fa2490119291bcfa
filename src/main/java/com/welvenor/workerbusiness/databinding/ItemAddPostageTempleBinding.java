/*
 * Binding for the item_add_postage_temple layout. It exposes four EditText fields for first and
 * continued piece counts and freights, edit and delete icons, and two text views, plus one
 * bindable click listener. The constructor only stores the views a subclass supplies, getDoClick
 * returns the stored listener, and the abstract setDoClick leaves the view wiring to the subclass.
 * The static inflate and bind overloads create instances through DataBindingUtil, with the default
 * component when none is passed.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ItemAddPostageTempleBinding extends ViewDataBinding {

    /**
     * The input fields are plain final references with no bindable variable behind them, so their
     * values are read from and written to these views directly.
     */
    @NonNull
    public final EditText etContinueFreight;

    @NonNull
    public final EditText etContinuePiece;

    @NonNull
    public final EditText etFirstFreight;

    @NonNull
    public final EditText etFirstPiece;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView tvAddAreaInfo;

    @NonNull
    public final TextView tvRegionName;

    /**
     * The only bindable variable in this layout; null until setDoClick runs, and returned
     * unchanged by getDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores the eight views passed in by a subclass in the matching final fields;
     * _localFieldCount goes to ViewDataBinding.
     */
    protected ItemAddPostageTempleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etContinueFreight, EditText etContinuePiece, EditText etFirstFreight, EditText etFirstPiece,
            ImageView ivDelete, ImageView ivEdit, TextView tvAddAreaInfo, TextView tvRegionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContinueFreight = etContinueFreight;
        this.etContinuePiece = etContinuePiece;
        this.etFirstFreight = etFirstFreight;
        this.etFirstPiece = etFirstPiece;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvAddAreaInfo = tvAddAreaInfo;
        this.tvRegionName = tvRegionName;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Abstract so the subclass decides which views receive the listener and when the update is
     * applied.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @NonNull
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil returning the binding class registered for
        // R.layout.item_add_postage_temple.
        return (ItemAddPostageTempleBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_postage_temple, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, leaving it to the caller to add
        // getRoot() to a container.
        return (ItemAddPostageTempleBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_postage_temple, null, false, bindingComponent);
    }
    public static ItemAddPostageTempleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddPostageTempleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing item_add_postage_temple view instead of inflating a new one.
        return (ItemAddPostageTempleBinding)bind(bindingComponent, view, R.layout.item_add_postage_temple);
    }
}
