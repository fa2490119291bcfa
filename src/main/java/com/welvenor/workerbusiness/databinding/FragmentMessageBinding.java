/*
 * Exposes the views of the fragment_message layout and four bindable values: three strings and one
 * click listener. FragmentMessageBindingImpl implements the abstract setters, writing mOne, mTwo,
 * mThree and mDoClick before scheduling a rebind, so the getters here return whatever those
 * setters last stored. Static inflate and bind methods create an instance from a LayoutInflater or
 * an already inflated view. They use the default DataBindingComponent unless one is given.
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

public abstract class FragmentMessageBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Text values set through setOne, setTwo and setThree; the implementation copies each into
     * tvOne, tvTwo and tvThree respectively on the next binding pass.
     */
    @Bindable
    protected String mOne;
    @Bindable
    protected String mTwo;
    @Bindable
    protected String mThree;
    /**
     * View references are final and filled once by the constructor; llNotice, llOrder, llSystem
     * and tvSetting also receive the doClick listener during binding.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llSystem;
    @NonNull
    public final SwipeRefreshLayout refreshView;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvOne;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTwo;

    /**
     * These parameters must come in the same order as the casts FragmentMessageBindingImpl applies
     * to its bindings array. Several share a type, so a mismatch would still compile.
     */
    protected FragmentMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack, ImageView ivIcon, LinearLayout llBack, LinearLayout llNotice
            , LinearLayout llOrder, LinearLayout llSystem, SwipeRefreshLayout refreshView
            , RelativeLayout rlTitleBar, TextView tvOne, TextView tvSetting, TextView tvThree
            , TextView tvTips, TextView tvTitle, TextView tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.llBack = llBack;
        this.llNotice = llNotice;
        this.llOrder = llOrder;
        this.llSystem = llSystem;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.tvOne = tvOne;
        this.tvSetting = tvSetting;
        this.tvThree = tvThree;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvTwo = tvTwo;
    }

    /**
     * Null until setDoClick runs, since only that setter assigns the field.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public String getOne() {
        return mOne;
    }

    @Nullable
    public String getTwo() {
        return mTwo;
    }

    @Nullable
    public String getThree() {
        return mThree;
    }

    /**
     * Each setter marks its own dirty bit in the implementation, so setting one string refreshes
     * only its matching TextView.
     */
    public abstract void setOne(@Nullable String one);

    public abstract void setTwo(@Nullable String two);

    public abstract void setThree(@Nullable String three);

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the parent-less overload below, both casting the result of
     * DataBindingUtil.inflate for R.layout.fragment_message.
     */
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMessageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentMessageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_message, null, false, component);
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for a view inflated from fragment_message; the cast assumes
     * that layout.
     */
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentMessageBinding) bind(component, view, R.layout.fragment_message);
    }
}
