/*
 * Describes the dialog_normal_edit binding: seven view references and five bindable strings for
 * title, subtitle, content, confirm and cancel. The setters are abstract.
 * DialogNormalEditBindingImpl implements them by recording a dirty bit and scheduling a rebind
 * that copies the strings into the views. The getters return the last stored value, and content
 * also changes when the user edits etContent, because the edit is written back through setContent.
 * Static inflate and bind overloads create or attach the binding, using the default component when
 * none is given.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class DialogNormalEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLineCancel;
    @NonNull
    public final View viewLineMessage;

    /**
     * Shown in tvTitle. Like the other four strings, it is null until its setter runs.
     */
    @Bindable
    protected String mTitle;
    /**
     * DialogNormalEditBindingImpl writes this value into tvContent, not into etContent.
     */
    @Bindable
    protected String mSubTitle;
    /**
     * Bound both ways with etContent: the setter fills the edit text, and edits made there are
     * stored back here.
     */
    @Bindable
    protected String mContent;
    /**
     * Text for tvConfirm.
     */
    @Bindable
    protected String mConfirm;
    /**
     * Text for tvCancel.
     */
    @Bindable
    protected String mCancel;

    /**
     * viewLineCancel and viewLineMessage are plain views with ids. No string is bound to them.
     */
    protected DialogNormalEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        EditText etContent, TextView tvCancel, TextView tvConfirm,
        TextView tvContent, TextView tvTitle, View viewLineCancel, View viewLineMessage) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.viewLineCancel = viewLineCancel;
        this.viewLineMessage = viewLineMessage;
    }

    /**
     * Each of these five setters must store its value and make sure the matching view is updated
     * on the next rebind.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setSubTitle(@Nullable String SubTitle);
    public abstract void setContent(@Nullable String Content);
    public abstract void setConfirm(@Nullable String Confirm);
    public abstract void setCancel(@Nullable String Cancel);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }
    @Nullable
    public String getContent() {
        return mContent;
    }
    @Nullable
    public String getConfirm() {
        return mConfirm;
    }
    @Nullable
    public String getCancel() {
        return mCancel;
    }

    @NonNull
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only contributes layout params.
        return DataBindingUtil
                .<DialogNormalEditBinding>inflate(inflater, R.layout.dialog_normal_edit, root,attachToRoot, component);
    }

    @NonNull
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller attaches the view.
        return DataBindingUtil
                .<DialogNormalEditBinding>inflate(inflater, R.layout.dialog_normal_edit, null, false,
                component);
    }

    public static DialogNormalEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogNormalEditBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of a dialog_normal_edit layout.
        return (DialogNormalEditBinding)bind(component, view, R.layout.dialog_normal_edit);
    }
}
