/*
 * Loads the picture of one floor entry into an image that is itself the root view. setItem stores
 * the entry and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock, reads the entry's image url when either bit is set, and hands the url to
 * the picture loader.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * One picture of a home floor.
 */
public class ItemNewFloorImgBindingImpl extends ItemNewFloorImgBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the only view is the root, at slot 0.
        sViewsWithIds = null;
    }

    public ItemNewFloorImgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the resizable image is the root and is reached through the superclass
        // field rather than its own root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewFloorImgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast must match the root view's type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[0]
            );
        this.ivFloor.setTag(null);
        setRootTag(root);
        // The first bind runs with no entry, so the loader receives a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which mask 0x3 picks up.
                mDirtyFlags = 0x2L;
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
     * Returns false for ids other than item. A value that is not a floor entry throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.floor.NewFloorEntity.FloorDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several calls before the next frame merge into one bind of the last entry, because the bit
     * is ORed.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.floor.NewFloorEntity.FloorDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Snapshot and reset happen in one lock, so a racing setItem keeps its bit for a later
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.floor.NewFloorEntity.FloorDataBean item = mItem;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves the url null, and null is what the loader receives.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        // For example, setItem gives 0x1, and 0x1 & 0x3 = 0x1, so the picture is reloaded from the
        // new entry's url.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivFloor, itemImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
