/*
 * Holds the public-notice layout's content container and list view, along with one bindable click
 * listener. The listener is stored in mDoClick through an abstract setter that a subclass
 * implements. The static inflate and bind overloads each end in DataBindingUtil for
 * activity_public_notice, and the ones without a component pass the default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityPublicNoticeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Shared with the subclass, which assigns this field inside setDoClick and reads it when
     * binding views. It stays null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected ActivityPublicNoticeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }
    /**
     * The implementing subclass stores the listener and schedules a rebind so the views receive
     * it.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the new view is added to root straight away. Otherwise root is used
     * only for layout parameters.
     */
    @NonNull
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPublicNoticeBinding>inflate(inflater, R.layout.activity_public_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving placement of the returned view to the
     * caller.
     */
    @NonNull
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPublicNoticeBinding>inflate(inflater, R.layout.activity_public_notice, null, false, bindingComponent);
    }
    public static ActivityPublicNoticeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from activity_public_notice, otherwise the cast to this
     * binding type fails.
     */
    public static ActivityPublicNoticeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPublicNoticeBinding)bind(bindingComponent, view, R.layout.activity_public_notice);
    }
}
