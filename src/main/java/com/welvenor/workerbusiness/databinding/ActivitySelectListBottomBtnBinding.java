/*
 * Declares the views of a list screen with a bottom button: the add button, a content container, a
 * divider view, an FRecyclerView and an included title bar. It adds one bindable click listener
 * that subclasses must store through setDoClick. Static inflate and bind factories resolve the
 * activity_select_list_bottom_btn layout through DataBindingUtil and cast the result to this type,
 * using the default component when none is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.FRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivitySelectListBottomBtnBinding extends ViewDataBinding {

    /**
     * Listener that the layout's bindings read; getDoClick returns it and subclasses write it in
     * setDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RelativeLayout llContent;
    @NonNull
    public final View view;
    @NonNull
    public final FRecyclerView xrvData;

    /**
     * Keeps the located views; setContainedBinding links the title bar so its bindings run
     * together with this one.
     */
    protected ActivitySelectListBottomBtnBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root0,
        int localFieldCount, TextView btnAdd, BaselibIncludeTitleBarBinding layoutTitle,
        RelativeLayout llContent, View view, FRecyclerView xrvData) {
        super(bindingComponent, root0, localFieldCount);
        this.btnAdd = btnAdd;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llContent = llContent;
        this.view = view;
        this.xrvData = xrvData;
    }
    /**
     * Implementations are expected to store the listener and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view joins the given
     * parent.
     */
    @NonNull
    public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        return (ActivitySelectListBottomBtnBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_list_bottom_btn, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Inflates with no parent and without attaching, leaving placement of the root view to the
     * caller.
     */
    @NonNull
    public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        return (ActivitySelectListBottomBtnBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_list_bottom_btn, null, false, bindingComponent);

    }

    public static ActivitySelectListBottomBtnBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Binds a view tree already inflated from this layout; the base bind checks it against the
     * layout id.
     */
    public static ActivitySelectListBottomBtnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {

        return (ActivitySelectListBottomBtnBinding)bind(bindingComponent, view, R.layout.activity_select_list_bottom_btn);
    }
}
