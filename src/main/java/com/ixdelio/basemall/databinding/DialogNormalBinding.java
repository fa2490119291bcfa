/*
 * Binds the dialog_normal layout's four TextViews and a divider View, and carries eight bindable
 * values: title, message, confirm and cancel texts, three visibility booleans and one click
 * listener. Every getter returns its protected field unchanged. Every setter is abstract, which
 * leaves storage and view updates to a concrete subclass. Instances come from the static inflate
 * and bind factories; the overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogNormalBinding extends ViewDataBinding {

    /**
     * Text for the cancel control. Like every String field here, it is null until a subclass
     * setter stores a value.
     */
    @Bindable
    protected String mCancelStr;
    /**
     * Single click listener field; getClick returns whatever the subclass last stored, or null.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected String mConfirmStr;
    /**
     * The three boolean flags default to false, so getIsShowCancel, getIsShowMessage and
     * getIsShowTitle all return false until their setters run.
     */
    @Bindable
    protected boolean mIsShowCancel;
    @Bindable
    protected boolean mIsShowMessage;
    @Bindable
    protected boolean mIsShowTitle;
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mTitle;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLineTitle;

    /**
     * Arguments follow field-name order: tvCancel, tvConfirm, tvMessage, tvTitle, viewLineTitle.
     * The four TextView parameters share a type, so a subclass that swaps two of them would
     * compile but bind the wrong views.
     */
    protected DialogNormalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle,
                                  View viewLineTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.viewLineTitle = viewLineTitle;
    }
    public abstract void setCancelStr(@Nullable String CancelStr);
    @Nullable
    public String getCancelStr() {
        return mCancelStr;
    }

    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setConfirmStr(@Nullable String ConfirmStr);
    @Nullable
    public String getConfirmStr() {
        return mConfirmStr;
    }

    public abstract void setIsShowCancel(boolean IsShowCancel);
    public boolean getIsShowCancel() {
        return mIsShowCancel;
    }

    public abstract void setIsShowMessage(boolean IsShowMessage);
    public boolean getIsShowMessage() {
        return mIsShowMessage;
    }

    public abstract void setIsShowTitle(boolean IsShowTitle);
    public boolean getIsShowTitle() {
        return mIsShowTitle;
    }

    public abstract void setMessage(@Nullable String Message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogNormalBinding>inflate(inflater, R.layout.dialog_normal, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate(inflater, null, false, component): the view tree is returned detached, and
     * the caller must attach it.
     */
    @NonNull
    public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<DialogNormalBinding>inflate(inflater, R.layout.dialog_normal, null, false, component);
    }

    public static DialogNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogNormalBinding)bind(component, view, R.layout.dialog_normal);
    }
}
