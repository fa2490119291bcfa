/*
 * Loads a floor entry's picture into a resizable image inside a root row and routes that image's
 * clicks to a listener. Each setter stores its value, ORs its bit (item 0x1, doClick 0x2) and
 * schedules a rebind; invalidateAll sets 0x4. executeBindings snapshots and clears the bits under
 * the lock. It then reloads the picture when 0x1 or 0x4 is set and resets the listener when 0x2 or
 * 0x4 is set; the row itself is never written.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * One of the two pictures of a store home floor; a click on it goes to doClick.
 */
public class ItemStoreHomeFloorTwoImgBindingImpl extends ItemStoreHomeFloorTwoImgBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the image has expressions, and the root row takes slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStoreHomeFloorTwoImgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root row at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoreHomeFloorTwoImgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast must match the layout's view type at slot 1, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the image and the root row.
        this.imgFloor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind runs with a null entry and a null listener, both pushed to the image as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x6, so a full invalidate redoes the picture
                // and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts item and doClick; any other id returns false. A value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.floor.FloorDataEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, so a new entry reloads the picture without touching the listener.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.floor.FloorDataEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so a new listener does not reload the picture.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one lock, so a setter racing with this pass keeps its bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.floor.FloorDataEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null entry leaves the url null, and null is what the loader receives.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        // For example, after setItem and setDoClick in the same frame the bits are 0x3, and 0x3 &
        // 0x5 = 0x1, so the picture reloads.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imgFloor, itemImgUrl);
        }
        // With the same 0x3, 0x3 & 0x6 = 0x2, so the listener is replaced in the same pass; one
        // bind covers both changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgFloor.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
