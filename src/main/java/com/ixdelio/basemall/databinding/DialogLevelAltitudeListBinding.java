/*
 * Binds the dialog_level_altitude_list layout, which holds a RecyclerView and two TextViews, and
 * carries two bindable values: a dialog title string and a click listener. The getters read the
 * protected fields directly. The setters are abstract, so a concrete subclass decides how a new
 * title or listener is stored and pushed to the views. Instances come from the static inflate and
 * bind factories, whose shorter overloads forward with DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogLevelAltitudeListBinding extends ViewDataBinding {

    /**
     * Backing value for getDialogTitle; it is null until a subclass assigns it.
     */
    @Bindable
    protected String mDialogTitle;
    /**
     * Click handler returned by getListener; it is null by default, because only a subclass can
     * assign it.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvTitle;

    protected DialogLevelAltitudeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView rvList, TextView tvClose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract. The concrete subclass must write mDialogTitle here, otherwise getDialogTitle keeps
     * returning the old value.
     */
    public abstract void setDialogTitle(@Nullable String DialogTitle);
    @Nullable
    public String getDialogTitle() {
        return mDialogTitle;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_level_altitude_list and returns its binding. The title and listener are
     * still null at this point and are filled only once the setters are called.
     */
    @NonNull
    public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogLevelAltitudeListBinding>inflate(inflater, R.layout.dialog_level_altitude_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogLevelAltitudeListBinding>inflate(inflater, R.layout.dialog_level_altitude_list, null, false, component);
    }

    public static DialogLevelAltitudeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLevelAltitudeListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogLevelAltitudeListBinding)bind(component, view, R.layout.dialog_level_altitude_list);
    }
}
