/*
 * Static factory for the item_team binding: inflate builds the view tree from R.layout.item_team,
 * and bind wraps an existing view of that layout. Overloads lacking a DataBindingComponent take
 * DataBindingUtil's default and delegate, so every path ends in DataBindingUtil with the same
 * layout id.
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

import com.welvenor.workerbusiness.R;

/**
 * Binding for item_team. The layout binds no variable and no view has an id, so it exposes only
 * the root.
 */
public abstract class ItemTeamBinding extends ViewDataBinding {

    /**
     * Receives 0 from ItemTeamBindingImpl, which observes no fields.
     */
    protected ItemTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast to ItemTeamBinding depends on the layout id being item_team; attachToRoot true
        // adds the row to root.
        return (ItemTeamBinding)DataBindingUtil.inflate(inflater, R.layout.item_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Unparented and unattached: the caller must add getRoot() to a container.
        return (ItemTeamBinding)DataBindingUtil.inflate(inflater, R.layout.item_team, null, false, bindingComponent);
    }
    public static ItemTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_team layout.
     */
    public static ItemTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTeamBinding)bind(bindingComponent, view, R.layout.item_team);
    }
}
