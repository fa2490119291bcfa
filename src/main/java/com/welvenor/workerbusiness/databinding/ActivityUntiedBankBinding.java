/*
 * Exposes the views of the activity_untied_bank layout: a content container, a SwipeRefreshLayout
 * wrapping a NestedScrollView, and a MyXRecyclerView list. It also carries one bindable click
 * listener, DoClick, which callers hand in after inflate or bind. The listener lives in a
 * protected field, and the getter returns that field unchanged.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityUntiedBankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SwipeRefreshLayout refreshView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Null until set. getDoClick returns whatever listener was last stored here, including null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Stores the four views into final fields after the base constructor has registered the root
     * and the local field count.
     */
    protected ActivityUntiedBankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, SwipeRefreshLayout refreshView, NestedScrollView scrollView,
        MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.refreshView = refreshView;
        this.scrollView = scrollView;
        this.xrvData = xrvData;
    }
    /**
     * Since mDoClick is protected, this is the only way for outside code to supply the listener.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ActivityUntiedBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the activity_untied_bank layout id and casts the result. With attachToRoot true, the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityUntiedBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityUntiedBankBinding)DataBindingUtil.inflate(inflater, R.layout.activity_untied_bank, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUntiedBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static ActivityUntiedBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityUntiedBankBinding)DataBindingUtil.inflate(inflater, R.layout.activity_untied_bank, null, false, component);
    }
    public static ActivityUntiedBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from activity_untied_bank, using the given component, which
     * may be null.
     */
    public static ActivityUntiedBankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityUntiedBankBinding)bind(component, view, R.layout.activity_untied_bank);
    }
}
