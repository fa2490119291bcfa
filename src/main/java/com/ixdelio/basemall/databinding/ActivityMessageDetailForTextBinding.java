/*
 * Holds a typed reference to the one text view of the activity_message_detail_for_text layout,
 * plus static helpers that either inflate that layout or attach to a view already inflated from
 * it. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward to the full overload. Each path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id. The class is abstract, so callers work with
 * whatever instance DataBindingUtil returns for that id.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityMessageDetailForTextBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    /**
     * Hands the component, root view and count of observed local fields to ViewDataBinding, then
     * stores the view in a final field that cannot be replaced later.
     */
    protected ActivityMessageDetailForTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }


    @NonNull
    public static ActivityMessageDetailForTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageDetailForTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityMessageDetailForTextBinding>inflate(inflater, R.layout.activity_message_detail_for_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageDetailForTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageDetailForTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityMessageDetailForTextBinding>inflate(inflater, R.layout.activity_message_detail_for_text, null, false, bindingComponent);
    }
    public static ActivityMessageDetailForTextBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageDetailForTextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ActivityMessageDetailForTextBinding)bind(bindingComponent, view, R.layout.activity_message_detail_for_text);
    }
}
