/*
 * Wraps the views of the activity_passoword layout (three EditTexts and three TextViews) together
 * with one nullable Integer value, read through getType and written through a setType that a
 * subclass must implement. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps a tree already inflated from that layout. Every overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPassowordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPasswordAgain;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvFirstTitle;

    @NonNull
    public final TextView tvGetCode;

    /**
     * Stays null until a subclass assigns it, and getType returns it exactly as stored with no
     * default, so callers must handle null.
     */
    @Bindable
    protected Integer mType;

    /**
     * Each view argument must already belong to the tree under _root. The fields are final, so
     * these references are fixed for the life of the binding, and _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ActivityPassowordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       EditText etCode, EditText etPassword, EditText etPasswordAgain, TextView tvConfirm, TextView tvFirstTitle, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.tvConfirm = tvConfirm;
        this.tvFirstTitle = tvFirstTitle;
        this.tvGetCode = tvGetCode;
    }

    /**
     * Abstract because storing the value and refreshing the views from it is left to the subclass.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ActivityPassowordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassowordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so the generic cast holds
        // only if activity_passoword maps to a subclass of this type.
        return DataBindingUtil.<ActivityPassowordBinding>inflate(inflater, R.layout.activity_passoword, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPassowordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassowordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root view has no parent
        // layout params and the caller must add it to a hierarchy itself.
        return DataBindingUtil.<ActivityPassowordBinding>inflate(inflater, R.layout.activity_passoword, null, false, bindingComponent);
    }

    public static ActivityPassowordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPassowordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_passoword, because the layout id is what
        // lets the matching binding be found or created for it.
        return (ActivityPassowordBinding)bind(bindingComponent, view, R.layout.activity_passoword);
    }
}
