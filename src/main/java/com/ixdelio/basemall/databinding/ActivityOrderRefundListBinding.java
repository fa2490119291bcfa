/*
 * Declares the view fields and the click-listener variable of the refund-list layout, plus the
 * static inflate and bind entry points for it. The subclass implements setDoClick and passes in
 * the views it found. Every factory method routes to DataBindingUtil with
 * R.layout.activity_order_refund_list, using the default binding component when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityOrderRefundListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final MyXRecyclerView xrvData;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views are
     * stored unchanged and never reassigned.
     */
    protected ActivityOrderRefundListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , TextView tvConfirm
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.xrvData = xrvData;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderRefundListBinding>inflate(inflater, R.layout.activity_order_refund_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view itself.
        return DataBindingUtil.<ActivityOrderRefundListBinding>inflate(inflater, R.layout.activity_order_refund_list, null, false, bindingComponent);
    }
    public static ActivityOrderRefundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderRefundListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from activity_order_refund_list; the cast relies on that.
        return (ActivityOrderRefundListBinding)bind(bindingComponent, view, R.layout.activity_order_refund_list);
    }
}
