/*
 * Binds a FloorDataEntity and a click listener to the single resizable image view in the
 * item_store_home_floor_two_img layout. It has the same shape as the one-image floor binding but a
 * different layout resource. Static inflate and bind overloads build or attach the binding, and a
 * concrete subclass implements setItem and setDoClick to refresh the view. The getters return only
 * the stored protected fields.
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

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.floor.FloorDataEntity;
import com.welvenor.baselibrary.widget.ResizableImageView;

public abstract class ItemStoreHomeFloorTwoImgBinding extends ViewDataBinding {
    /**
     * Fixed reference to the layout's image view, set once in the constructor and reused on every
     * rebind.
     */
    @NonNull
    public final ResizableImageView imgFloor;

    @Bindable
    protected FloorDataEntity mItem;

    /**
     * Null until setDoClick stores a listener; passing null clears it again.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The base class tracks _localFieldCount observable slots; the caller passes in the image view
     * it found while mapping the layout.
     */
    protected ItemStoreHomeFloorTwoImgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              ResizableImageView imgFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFloor = imgFloor;
    }

    public abstract void setItem(@Nullable FloorDataEntity item);

    @Nullable
    public FloorDataEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Falls back to the default binding component; with attachToRoot false, the parent is used
     * only to compute layout parameters.
     */
    @NonNull
    public static ItemStoreHomeFloorTwoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreHomeFloorTwoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreHomeFloorTwoImgBinding>inflate(inflater, R.layout.item_store_home_floor_two_img, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ItemStoreHomeFloorTwoImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreHomeFloorTwoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreHomeFloorTwoImgBinding>inflate(inflater, R.layout.item_store_home_floor_two_img, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that was already inflated from this layout, using the default component;
     * the base result is cast to this type.
     */
    public static ItemStoreHomeFloorTwoImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreHomeFloorTwoImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStoreHomeFloorTwoImgBinding)bind(bindingComponent, view, R.layout.item_store_home_floor_two_img);
    }
}
