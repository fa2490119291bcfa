/*
 * Declares the views of the category-selection layout: two buttons, a bottom bar, a divider, left
 * and right recycler lists and an included title bar binding. It also offers static inflate and
 * bind factories. Each factory uses DataBindingUtil with the activity_select_category layout and
 * casts the result to this type. The overloads without a component pass the default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;

public abstract class ActivitySelectCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final TextView btnDel;
    @NonNull
    public final BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView rvLeft;
    @NonNull
    public final RecyclerView rvRight;
    @NonNull
    public final View vLine;

    /**
     * Takes views already located by a subclass; localFieldCount tells the base class how many
     * observable fields the subclass will register.
     */
    protected ActivitySelectCategoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root0,
        int localFieldCount, TextView btnAdd, TextView btnDel, BaselibIncludeTitleBarBinding layoutTitle,
        LinearLayout llBottom, RecyclerView rvLeft, RecyclerView rvRight, View vLine) {
        super(bindingComponent, root0, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnDel = btnDel;
        this.layoutTitle = layoutTitle;
        // Links the title bar binding so its pending bindings are run with this one.
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
        this.vLine = vLine;
    }

    /**
     * Inflates under an optional parent; attachToRoot decides whether the new view is added to
     * that parent.
     */
    @NonNull
    public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        return (ActivitySelectCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_category, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        return (ActivitySelectCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_category, null, false, bindingComponent);

    }

    /**
     * Binds an existing view tree that was inflated from activity_select_category.
     */
    public static ActivitySelectCategoryBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    public static ActivitySelectCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {

        // The base bind checks the view against this layout id before the result is cast.
        return (ActivitySelectCategoryBinding)bind(bindingComponent, view, R.layout.activity_select_category);
    }
}
