/*
 * Exposes the views of a plain title bar: back icon, back container, bar, setting text and title.
 * It also holds one click listener that a concrete subclass pushes into the layout through
 * setDoClick. Callers build it with an inflate overload for layout_title_normal, or attach it with
 * bind to a view that already exists. Title text and visibility are left to the caller, which
 * works on the public view fields directly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class LayoutTitleNormalBinding extends ViewDataBinding {

    /**
     * Back arrow image, final for the life of the binding.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * The wider back touch area around the arrow, exposed for callers to set up.
     */
    @NonNull
    public final LinearLayout llBack;

    /**
     * The whole title bar container.
     */
    @NonNull
    public final RelativeLayout rlTitleBar;

    /**
     * Text on the right-hand side, which callers can show or relabel.
     */
    @NonNull
    public final TextView tvSetting;

    /**
     * The caller writes the title text here, since no bindable variable carries it.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The only bindable variable of this layout; it is null until setDoClick stores a listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The concrete subclass passes in the five views it mapped from the layout, in this order.
     */
    protected LayoutTitleNormalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar,
                                       TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static LayoutTitleNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutTitleNormalBinding>inflate(inflater, R.layout.layout_title_normal, root, attachToRoot, bindingComponent);
    }
    /**
     * Null parent and attachToRoot false: the caller must add the returned root to a container.
     */
    @NonNull
    public static LayoutTitleNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutTitleNormalBinding>inflate(inflater, R.layout.layout_title_normal, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from layout_title_normal, with the default
     * component, and casts the base result.
     */
    public static LayoutTitleNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTitleNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutTitleNormalBinding)bind(bindingComponent, view, R.layout.layout_title_normal);
    }
}
