/*
 * Declares the binding type for activity_change_password. It keeps the views as public final
 * fields and holds two bindable strings whose setters are left to a subclass. Every static inflate
 * and bind method goes through DataBindingUtil with this one layout id, uses the default component
 * when none is given, and returns the typed binding. The included title is registered as a
 * contained binding in the constructor, so its updates are linked to this one.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.basemall.R;

/**
 * Holds the views of activity_change_password: the code and the two new-password inputs, the
 * confirm text and the included title, plus the inputInfo and remindInfo strings.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputCode;
    @NonNull
    public final EditText etInputNewPassword;
    @NonNull
    public final EditText etInputNewPasswordAgain;
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final TextView tvConfirm;
    @Bindable
    protected String mInputInfo;
    @Bindable
    protected String mRemindInfo;

    protected ActivityChangePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            EditText etInputCode, EditText etInputNewPassword,
                                            EditText etInputNewPasswordAgain, LayoutTitleShadowBinding layoutTitle,
                                            TextView tvConfirm) {
        // _localFieldCount goes to the base class, which keeps one listener slot for each
        // observable field it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputCode = etInputCode;
        this.etInputNewPassword = etInputNewPassword;
        this.etInputNewPasswordAgain = etInputNewPasswordAgain;
        this.layoutTitle = layoutTitle;
        // Ties the included title binding to this one, so rebinds of the title run through this
        // binding.
        setContainedBinding(this.layoutTitle);
        this.tvConfirm = tvConfirm;
    }

    public abstract void setInputInfo(@Nullable String inputInfo);

    @Nullable
    public String getInputInfo() {
        return mInputInfo;
    }

    public abstract void setRemindInfo(@Nullable String remindInfo);

    @Nullable
    public String getRemindInfo() {
        return mRemindInfo;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the app-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no layout parameters from one and is not
        // attached.
        return DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, null, false, component);
    }
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated; the cast assumes the view comes from
        // activity_change_password.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
