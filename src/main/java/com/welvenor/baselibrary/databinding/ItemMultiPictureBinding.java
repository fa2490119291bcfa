/*
 * Inflates or attaches item_multi_picture and exposes its ImageView ivPic along with three
 * bindable values: the picture text item, a click listener and a position. The setters are
 * abstract and are implemented in ItemMultiPictureBindingImpl, which writes the protected fields
 * here; the getters only read those fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and the layout id decides which binding class is
 * returned.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welvenor.baselibrary.R;

/**
 * Binding for item_multi_picture, one picture of a picture grid. It exposes ivPic and holds the
 * picture's url (item), the click listener and the picture's position in the grid.
 */
public abstract class ItemMultiPictureBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps, so it stays the same ImageView
     * for the life of the binding.
     */
    @NonNull
    public final ImageView ivPic;

    @Bindable
    protected String mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Boxed, so null is allowed; getPosition returns null until setPosition has been called.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemMultiPictureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    /**
     * In ItemMultiPictureBindingImpl this marks the item flag and requests a rebind; the picture
     * is loaded into ivPic at the next executeBindings, not at once.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * The listener is put on ivPic at the next executeBindings; a null listener clears the one
     * that is there.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives the layout params, and attachToRoot true also adds the item view to root.
     */
    @NonNull
    public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMultiPictureBinding>inflate(inflater, R.layout.item_multi_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent; the caller attaches the root view.
        return DataBindingUtil.<ItemMultiPictureBinding>inflate(inflater, R.layout.item_multi_picture, null, false, component);
    }

    public static ItemMultiPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMultiPictureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_multi_picture.
        return (ItemMultiPictureBinding)bind(component, view, R.layout.item_multi_picture);
    }
}
