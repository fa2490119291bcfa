/*
 * Gives typed access to the confirm and content text views of the dialog_mine_tips layout. The
 * binding declares no bindable variables, so callers set text and listeners directly on tvConfirm
 * and tvContent. Instances come from the static inflate overloads, which build the views, or from
 * bind, which wraps views that already exist. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class DialogMineTipsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * localFieldCount is handed to ViewDataBinding unchanged. The two views are located by the
     * subclass and stored here.
     */
    protected DialogMineTipsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView tvConfirm, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // Passing attachToRoot as true adds the new tree to root. Passing false uses root only for
        // layout params.
        return DataBindingUtil
                .<DialogMineTipsBinding>inflate(inflater, R.layout.dialog_mine_tips, root,attachToRoot, component);
    }

    @NonNull
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller is responsible for attaching the returned root
        // view.
        return DataBindingUtil
                .<DialogMineTipsBinding>inflate(inflater, R.layout.dialog_mine_tips, null, false,
                component);
    }

    public static DialogMineTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMineTipsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of a dialog_mine_tips layout for the cast to hold.
        return (DialogMineTipsBinding)bind(component, view, R.layout.dialog_mine_tips);
    }
}
