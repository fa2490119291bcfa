/*
 * Abstract binding for the activity_link_helper layout. It exposes three views as public final
 * fields and holds one bindable HelperServiceEntity, and static inflate and bind factories create
 * it. The setter is abstract, so a concrete subclass decides how a new value reaches the views.
 * Every factory overload that takes no DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() on to the matching overload, so all paths end in
 * DataBindingUtil.inflate or the base bind with R.layout.activity_link_helper.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.user.HelperServiceEntity;

public abstract class ActivityLinkHelperBinding extends android.databinding.ViewDataBinding {
    /**
     * Written only through setHelperUser in a subclass, and may be null. The getter returns it
     * unchanged.
     */
    @android.databinding.Bindable
    protected HelperServiceEntity mHelperUser;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RelativeLayout llCallPhone;
    @NonNull
    public final TextView tvCallPhone;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observable values the subclass tracks.
     */
    protected ActivityLinkHelperBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, ImageView ivMore, RelativeLayout llCallPhone, TextView tvCallPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.llCallPhone = llCallPhone;
        this.tvCallPhone = tvCallPhone;
    }

    @Nullable
    public HelperServiceEntity getHelperUser() {
        return mHelperUser;
    }

    /**
     * The implementation must store the value and schedule a rebind. This class cannot do that
     * itself because the dirty-flag state lives in the subclass.
     */
    public abstract void setHelperUser(@Nullable HelperServiceEntity HelperUser);

    @NonNull
    public static ActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With root null, attachToRoot
        // has no parent to attach to.
        return android.databinding.DataBindingUtil.<ActivityLinkHelperBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_link_helper, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return android.databinding.DataBindingUtil.<ActivityLinkHelperBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_link_helper, null, false, bindingComponent);
    }

    public static ActivityLinkHelperBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLinkHelperBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view. The cast assumes the view came from
        // activity_link_helper.
        return (ActivityLinkHelperBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_link_helper);
    }
}
