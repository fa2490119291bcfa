/*
 * Holds typed references to the views of the dialog_fragment_user_agree layout and one bindable
 * click listener. The static inflate overloads build a new view tree through DataBindingUtil, and
 * bind attaches to a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component. setDoClick is abstract, so a subclass decides how the
 * listener reaches the views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class DialogFragmentUserAgreeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout ll;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView web;

    /**
     * Last listener passed to the subclass's setDoClick. It stays null until that setter runs, so
     * getDoClick can return null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields this binding watches. The
     * view arguments come from the subclass, which finds them in the inflated layout.
     */
    protected DialogFragmentUserAgreeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ConstraintLayout ll, RelativeLayout rlBottom, TextView tvAgree, TextView tvContent,
        TextView tvExit, TextView tvTitle, TextView web) {
        super(bindingComponent, root, localFieldCount);
        this.ll = ll;
        this.rlBottom = rlBottom;
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvExit = tvExit;
        this.tvTitle = tvTitle;
        this.web = web;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // supplies layout params and the new view is not added to it.
        return DataBindingUtil
                .<DialogFragmentUserAgreeBinding>inflate(inflater, R.layout.dialog_fragment_user_agree,
                root,attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root element's layout_ params from XML have no parent to
        // resolve against, and the caller must attach the view itself.
        return DataBindingUtil
                .<DialogFragmentUserAgreeBinding>inflate(inflater, R.layout.dialog_fragment_user_agree, null, false,
                component);
    }

    public static DialogFragmentUserAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentUserAgreeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of a dialog_fragment_user_agree layout, and the cast assumes
        // the binding returned for it is of this type.
        return (DialogFragmentUserAgreeBinding)bind(component, view, R.layout.dialog_fragment_user_agree);
    }
}
