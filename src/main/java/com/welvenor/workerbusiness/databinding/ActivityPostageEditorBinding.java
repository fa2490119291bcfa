/*
 * Holds typed references to the eight views of the postage-editor layout and offers static ways to
 * inflate that layout or attach to an existing view. The layout has no bound variables, so the
 * class only holds views and does not push data into them. Each inflate or bind overload that has
 * no DataBindingComponent uses DataBindingUtil's default component and then calls the full
 * version.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityPostageEditorBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView btnBottom;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout refreshView;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final RecyclerView xrvData;

    /**
     * The subclass passes in the views after mapping the layout, and the base class receives the
     * count of observable fields. The fields are final, so the view references are fixed once the
     * object is built.
     */
    protected ActivityPostageEditorBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnBottom
        , ImageView ivBack
        , LinearLayout llBack
        , android.support.v4.widget.SwipeRefreshLayout refreshView
        , RelativeLayout rlTitleBar
        , TextView tvSetting
        , TextView tvTitle
        , RecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.xrvData = xrvData;
    }

    /**
     * Inflates activity_postage_editor into the given parent. attachToRoot decides whether the new
     * view is added to that parent right away.
     */
    @NonNull
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPostageEditorBinding>inflate(inflater, R.layout.activity_postage_editor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to the screen itself.
     */
    @NonNull
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPostageEditorBinding>inflate(inflater, R.layout.activity_postage_editor, null, false, bindingComponent);
    }
    public static ActivityPostageEditorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from activity_postage_editor, and the result is cast to this
     * type. If the view already carries a binding stored with setRootTag, DataBindingUtil returns
     * that binding.
     */
    public static ActivityPostageEditorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPostageEditorBinding)bind(bindingComponent, view, R.layout.activity_postage_editor);
    }
}
