/*
 * Connects a PlatformEntity to a help bar layout that has a "more" icon, a call-phone container
 * and its text view. Callers inflate layout_helper_platform or attach to a view that already
 * exists, then pass data to setPlatformInfo, which a concrete subclass implements. The three views
 * are exposed as final public fields so code outside the binding can attach listeners or change
 * them. getPlatformInfo returns only the last stored entity.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.data.entity.PlatformEntity;

public abstract class LayoutHelperPlatformBinding extends ViewDataBinding {

    /**
     * The "more" icon view, fixed when the binding is built.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * The container around the phone text, exposed so callers can act on the whole block.
     */
    @NonNull
    public final RelativeLayout llCallPhone;

    @NonNull
    public final TextView tvCallPhone;

    @Bindable
    protected PlatformEntity mPlatformInfo;

    /**
     * The subclass finds the three views in the layout and passes them in; _localFieldCount sizes
     * the observed-object table.
     */
    protected LayoutHelperPlatformBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivMore, RelativeLayout llCallPhone, TextView tvCallPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.llCallPhone = llCallPhone;
        this.tvCallPhone = tvCallPhone;
    }

    public abstract void setPlatformInfo(@Nullable PlatformEntity platform_info);

    @Nullable
    public PlatformEntity getPlatformInfo() {
        return mPlatformInfo;
    }

    /**
     * Uses the default component; if attachToRoot is false, root only contributes layout
     * parameters.
     */
    @NonNull
    public static LayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutHelperPlatformBinding>inflate(inflater, R.layout.layout_helper_platform, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller places the returned view
     * itself.
     */
    @NonNull
    public static LayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutHelperPlatformBinding>inflate(inflater, R.layout.layout_helper_platform, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from layout_helper_platform with the default
     * component and casts the base result.
     */
    public static LayoutHelperPlatformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHelperPlatformBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHelperPlatformBinding)bind(bindingComponent, view, R.layout.layout_helper_platform);
    }
}
