/*
 * Declares the binding for the activity_pass_choose layout, exposing its two text views as public
 * finals. Its static inflate and bind helpers all end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout resource, and overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityPassChooseBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvForget;

    /**
     * localFieldCount comes from the concrete subclass; both views arrive already looked up.
     */
    protected ActivityPassChooseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ,TextView tvChange
        ,TextView tvForget
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvChange = tvChange;
        this.tvForget = tvForget;
    }

    @NonNull
    public static ActivityPassChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityPassChooseBinding>inflate(inflater, R.layout.activity_pass_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPassChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return DataBindingUtil.<ActivityPassChooseBinding>inflate(inflater, R.layout.activity_pass_choose, null, false, component);
    }

    public static ActivityPassChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPassChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from activity_pass_choose; the result of bind is cast to this
        // type.
        return (ActivityPassChooseBinding)bind(component, view, R.layout.activity_pass_choose);
    }
}
