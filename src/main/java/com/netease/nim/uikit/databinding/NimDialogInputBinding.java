/*
 * Holds typed, non-null access to the four views of the nim_dialog_input layout: one EditText and
 * three TextViews. The static inflate and bind methods resolve the layout through DataBindingUtil
 * and use the default component when none is passed. The protected constructor stores the views
 * that the concrete binding hands it.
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
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nim.uikit.R;

public abstract class NimDialogInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNote;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * The three TextViews are matched by position, so a subclass must keep the order cancel,
     * confirm, title, or the fields will hold the wrong views.
     */
    protected NimDialogInputBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    EditText etNote, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etNote = etNote;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static NimDialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimDialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // getRoot() itself.
        return DataBindingUtil.<NimDialogInputBinding>inflate(inflater, R.layout.nim_dialog_input, root, attachToRoot, component);
    }

    @NonNull
    public static NimDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimDialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned root view is detached.
        return DataBindingUtil.<NimDialogInputBinding>inflate(inflater, R.layout.nim_dialog_input, null, false, component);
    }

    public static NimDialogInputBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated nim_dialog_input layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NimDialogInputBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil resolving this layout id to a subclass of this type.
        return (NimDialogInputBinding) bind(component, view, R.layout.nim_dialog_input);
    }
}
