/*
 * Ties one list entry's image view to a FloorDataEntity item and a click listener. Callers get an
 * instance in one of two ways: they inflate the item_store_home_floor_img layout through an
 * inflate overload, or they attach to a view that already exists through bind. They then push data
 * in with setItem and setDoClick, which a concrete subclass implements. The getters only return
 * the last values kept in the protected fields.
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

public abstract class ItemStoreHomeFloorImgBinding extends ViewDataBinding {

    /**
     * The image view found in the layout when the binding is built; it is final, so every rebind
     * updates this same view instance.
     */
    @NonNull
    public final ResizableImageView imgFloor;

    @Bindable
    protected FloorDataEntity mItem;

    /**
     * Starts null and holds whatever listener setDoClick last received, including null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The _localFieldCount value sizes the base class's table of observed objects; the image view
     * comes from whoever mapped the layout's views.
     */
    protected ItemStoreHomeFloorImgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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
     * Takes the default binding component; when attachToRoot is false, root only provides layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemStoreHomeFloorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreHomeFloorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreHomeFloorImgBinding>inflate(inflater, R.layout.item_store_home_floor_img, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null root and attachToRoot false, so the returned view has no parent and no parent
     * layout parameters yet.
     */
    @NonNull
    public static ItemStoreHomeFloorImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreHomeFloorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreHomeFloorImgBinding>inflate(inflater, R.layout.item_store_home_floor_img, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component, and casts the base bind
     * result to this type.
     */
    public static ItemStoreHomeFloorImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStoreHomeFloorImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStoreHomeFloorImgBinding)bind(bindingComponent, view, R.layout.item_store_home_floor_img);
    }
}
