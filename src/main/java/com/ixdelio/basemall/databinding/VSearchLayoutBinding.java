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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class VSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final TextView tvRedCircle;
    @NonNull
    public final TextView tvSearch;
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected boolean mShowUnReadMessage;

    protected VSearchLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivMessage, LinearLayout llSearch, TextView tvRedCircle, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessage = ivMessage;
        this.llSearch = llSearch;
        this.tvRedCircle = tvRedCircle;
        this.tvSearch = tvSearch;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public boolean getShowUnReadMessage() {
        return mShowUnReadMessage;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public abstract void setShowUnReadMessage(boolean showUnReadMessage);

    @NonNull
    public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (VSearchLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.v_search_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (VSearchLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.v_search_layout, null, false, component);
    }

    public static VSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static VSearchLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (VSearchLayoutBinding) bind(component, view, R.layout.v_search_layout);
    }
}
