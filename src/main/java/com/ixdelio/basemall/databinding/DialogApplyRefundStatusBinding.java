/*
 * Gives typed access to the dialog_apply_refund_status layout: a MyRecyclerView list and the
 * tvClose and tvTitle text views become final fields, and two bindable variables, a title string
 * and a click listener, are held for the layout. The setters are abstract and the getters read the
 * protected fields back, so values flow in through the concrete subclass. Static factories inflate
 * the layout or wrap an existing view and cast the result to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class DialogApplyRefundStatusBinding extends ViewDataBinding {

    @Bindable
    protected String mDialogTitle;

    @Bindable
    protected View.OnClickListener mListener;

    @NonNull
    public final MyRecyclerView rvList;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvTitle;

    protected DialogApplyRefundStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        MyRecyclerView rvList,
        TextView tvClose,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }
    /**
     * Both setters are abstract; what changes in the views after a call depends on the concrete
     * subclass.
     */
    public abstract void setDialogTitle(@Nullable String dialogTitle);

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public String getDialogTitle() {
        // Returns null until setDialogTitle stores a value.
        return mDialogTitle;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogApplyRefundStatusBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_apply_refund_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root to a window or
        // container.
        return (DialogApplyRefundStatusBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_apply_refund_status, null, false, bindingComponent);
    }
    public static DialogApplyRefundStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogApplyRefundStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing dialog_apply_refund_status view rather than inflating a new one.
        return (DialogApplyRefundStatusBinding)bind(bindingComponent, view, R.layout.dialog_apply_refund_status);
    }

}
