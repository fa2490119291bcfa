/*
 * Wraps the activity_create_category_specification layout: a name EditText, type and
 * previous-level rows with their TextViews, and an included title bar binding. It also declares
 * two bindable variables: a SpecDetailEntity item and a click listener. The subclass implements
 * the abstract setters, while the getters here return the stored fields. The inflate and bind
 * overloads create or attach the binding through DataBindingUtil, falling back to the default
 * component when none is given.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

public abstract class ActivityCreateCategorySpecificationBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    /**
     * A nested binding for the included baselib title bar. The constructor registers it with
     * setContainedBinding right after assignment, so its rebinds are coordinated with this one.
     */
    @NonNull
    public final BaselibIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final LinearLayout llPreLevel;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final TextView tvPreLevel;

    @NonNull
    public final TextView tvType;

    /**
     * The getter returns whatever the subclass's setItem last stored; it is null until set.
     */
    @Bindable
    protected SpecDetailEntity mItem;

    /**
     * The listener set through setDoClick; it is null until set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive in alphabetical field order; layoutTitle must be assigned before
     * setContainedBinding is called on it.
     */
    protected ActivityCreateCategorySpecificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etName, BaselibIncludeTitleBarBinding layoutTitle, LinearLayout llPreLevel, LinearLayout llType, TextView tvPreLevel, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llPreLevel = llPreLevel;
        this.llType = llType;
        this.tvPreLevel = tvPreLevel;
        this.tvType = tvType;
    }

    /**
     * Abstract so that the subclass decides how setting the item affects its dirty state; the
     * getter only reads mItem.
     */
    public abstract void setItem(@Nullable SpecDetailEntity item);

    @Nullable
    public SpecDetailEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that this overload and the four-argument one give the same
        // binding.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityCreateCategorySpecificationBinding>inflate(inflater, R.layout.activity_create_category_specification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Creates a detached tree that the caller must place in a container.
        return android.databinding.DataBindingUtil.<ActivityCreateCategorySpecificationBinding>inflate(inflater, R.layout.activity_create_category_specification, null, false, component);
    }

    public static ActivityCreateCategorySpecificationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCreateCategorySpecificationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the view came from activity_create_category_specification.
        return (ActivityCreateCategorySpecificationBinding)bind(component, view, R.layout.activity_create_category_specification);
    }
}
