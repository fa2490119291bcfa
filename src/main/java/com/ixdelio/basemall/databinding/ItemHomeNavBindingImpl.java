/*
 * Shows a FloorDataBean's image in a ResizableImageView and its title in a TextView, both under a
 * LinearLayout root. setItem stores the bean, raises flag 0x2 and requests a rebind, and
 * invalidateAll raises 0x4. Whenever either flag is set, executeBindings reads img_url and title.
 * It passes the URL to ImageViewBindingGlide.imageLoadNormal and the title to the TextView.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * One entry of the home navigation: the cell's picture and title. position is kept for the
 * caller and shows nowhere.
 */
public class ItemHomeNavBindingImpl extends ItemHomeNavBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped: slot 0 is the root, slot 1 the image and slot 2 the title, all
        // located by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeNavBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeNavBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[1]
            );
        this.ivFloor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The value is cast to Integer, so a value of another type for the position id throws
            // ClassCastException; null is accepted.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.floor.NewFloorEntity.FloorDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No flag is raised and no rebind is requested, so setting position alone never starts a
        // pass.
        this.mPosition = Position;
    }
    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.floor.NewFloorEntity.FloorDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.ixdelio.basemall.data.entity.floor.NewFloorEntity.FloorDataBean item = mItem;
        java.lang.String itemTitle = null;

        // 0x6 is item (0x2) plus full rebind (0x4). Flag 0x1, named for position, is never raised
        // in this class, so it never starts a pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, both the URL and the title stay null and are still passed on,
                // so a cleared item shows no title.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image loader gets the URL, null included; how the image is loaded is decided
            // inside ImageViewBindingGlide.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivFloor, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
