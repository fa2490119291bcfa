/*
 * Declares the typed binding for the dialog_change_head_sex layout. It holds a cancel button, two
 * item text views and four bindable values: a click listener and three strings. A subclass
 * implements the setters, and the getters read the protected fields those setters write. Callers
 * get an instance through the inflate or bind overloads, which all reach DataBindingUtil with this
 * layout id, and then push values through the setters.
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
import android.widget.Button;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogChangeHeadSexBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final TextView tvFirstItem;
    @NonNull
    public final TextView tvSecondItem;

    /**
     * Stores the three views resolved from the layout. _localFieldCount goes to ViewDataBinding as
     * the number of observable fields the subclass tracks.
     */
    protected DialogChangeHeadSexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button btnCancel, TextView tvFirstItem, TextView tvSecondItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.tvFirstItem = tvFirstItem;
        this.tvSecondItem = tvSecondItem;
    }

    /**
     * The subclass implements each abstract setter. The getters read the protected fields
     * directly, so a getter returns only what a setter last stored and never triggers a rebind.
     */
    public abstract void setSecondItem(@Nullable String SecondItem);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setCancelStr(@Nullable String CancelStr);

    @Nullable
    public String getFirstItem() {
        return mFirstItem;
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public String getSecondItem() {
        return mSecondItem;
    }

    public abstract void setFirstItem(@Nullable String FirstItem);

    @Nullable
    public String getCancelStr() {
        return mCancelStr;
    }

    /**
     * The subclass setters write these fields and the getters read them. They start null, so every
     * getter returns null until its setter has run.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected String mFirstItem;
    @Bindable
    protected String mSecondItem;
    @Bindable
    protected String mCancelStr;

    /**
     * Passes the default DataBindingComponent. The overload below takes a component, null or
     * custom, and hands it straight to DataBindingUtil.
     */
    @NonNull
    public static DialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogChangeHeadSexBinding>inflate(inflater, R.layout.dialog_change_head_sex, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static DialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogChangeHeadSexBinding>inflate(inflater, R.layout.dialog_change_head_sex, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static DialogChangeHeadSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogChangeHeadSexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogChangeHeadSexBinding)bind(component, view, R.layout.dialog_change_head_sex);
    }
}
