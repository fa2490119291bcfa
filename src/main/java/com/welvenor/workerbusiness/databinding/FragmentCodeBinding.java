/*
 * Describes the fragment_code binding: references to the code image, head image, title bar views
 * and the SwipeRefreshLayout root, plus three bindable strings. The setters are abstract.
 * FragmentCodeBindingImpl implements them by flagging the matching view for the next rebind. The
 * getters return the last stored string, or null before any set. Static inflate overloads build
 * the layout, and bind wraps one that already exists, with the default component used when none is
 * passed.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class FragmentCodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final SwipeRefreshLayout refreshView;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;

    /**
     * Loaded into ivHead through imageCircleLoad by FragmentCodeBindingImpl.
     */
    @Bindable
    protected String mLogoUrl;
    /**
     * Shown in an unnamed TextView that the binding holds internally, so it has no public field
     * here.
     */
    @Bindable
    protected String mId;
    /**
     * Passed to imageLoad for ivCode.
     */
    @Bindable
    protected String mCode;

    /**
     * refreshView is the root of the layout. llBack, rlTitleBar, tvSetting and tvTitle have ids
     * but no bound values.
     */
    protected FragmentCodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView ivCode, ImageView ivHead, LinearLayout llBack, SwipeRefreshLayout refreshView,
        RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivCode = ivCode;
        this.ivHead = ivHead;
        this.llBack = llBack;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value and have the matching view updated on the next rebind.
     */
    public abstract void setLogoUrl(@Nullable String LogoUrl);
    public abstract void setId(@Nullable String Id);
    public abstract void setCode(@Nullable String Code);

    /**
     * Returns whatever the last setter call stored, possibly null.
     */
    @Nullable
    public String getLogoUrl() {
        return mLogoUrl;
    }
    @Nullable
    public String getCode() {
        return mCode;
    }
    @Nullable
    public String getId() {
        return mId;
    }

    @NonNull
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout params.
        return DataBindingUtil
                .<FragmentCodeBinding>inflate(inflater, R.layout.fragment_code, root,attachToRoot, component);
    }

    @NonNull
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return DataBindingUtil
                .<FragmentCodeBinding>inflate(inflater, R.layout.fragment_code, null, false,
                component);
    }

    public static FragmentCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCodeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of a fragment_code layout for the cast to hold.
        return (FragmentCodeBinding)bind(component, view, R.layout.fragment_code);
    }
}
