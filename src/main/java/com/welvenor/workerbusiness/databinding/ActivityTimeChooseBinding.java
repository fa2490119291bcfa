/*
 * Holds typed references to the views of the activity_time_choose layout, so callers reach them
 * without looking them up. That layout has a title bar with a back control, start and end time
 * rows, and a settings text. Instances come from the static inflate or bind factories, which go
 * through DataBindingUtil with the layout id, and a concrete subclass supplies the views to the
 * constructor. The layout declares no bindable variables, so once created the object only holds
 * views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityTimeChooseBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llEndTime;
    @NonNull
    public final LinearLayout llStartTime;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Each view argument is stored once into a final field. The base constructor receives the
     * binding component, the root view and the count of observed local fields.
     */
    protected ActivityTimeChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView ivBack, View line1, View line2, LinearLayout llBack, LinearLayout llContent, LinearLayout llEndTime,
        LinearLayout llStartTime, RelativeLayout rlTitleBar, TextView tvEndTime, TextView tvSetting,
        TextView tvStartTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.line1 = line1;
        this.line2 = line2;
        this.llBack = llBack;
        this.llContent = llContent;
        this.llEndTime = llEndTime;
        this.llStartTime = llStartTime;
        this.rlTitleBar = rlTitleBar;
        this.tvEndTime = tvEndTime;
        this.tvSetting = tvSetting;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the app-wide default component set through DataBindingUtil, which is null when none was
     * set.
     */
    @NonNull
    public static ActivityTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. The cast relies on the
     * layout id resolving to this binding class.
     */
    @NonNull
    public static ActivityTimeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityTimeChooseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_time_choose, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller decides where the returned root
     * goes.
     */
    @NonNull
    public static ActivityTimeChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTimeChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityTimeChooseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_time_choose, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityTimeChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTimeChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityTimeChooseBinding)bind(component, view, R.layout.activity_time_choose);
    }
}
