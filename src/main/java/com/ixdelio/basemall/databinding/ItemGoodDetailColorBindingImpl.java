/*
 * Binds one colour option of a goods detail to a frame holding a round image. executeBindings
 * reads the bound ColorListBean's image URL and checked flag, sets one of two foreground drawables
 * on the frame, loads the image as a circle and attaches the click listener to the image. Setters
 * and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object lock, then writes only the views whose inputs changed. Bit
 * 0x1 marks the item, 0x2 the listener and 0x4 a full refresh.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemGoodDetailColorBindingImpl extends ItemGoodDetailColorBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so the layout has no included layouts and no view is looked up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodDetailColorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated root: slot 0 is the frame and slot
        // 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGoodDetailColorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the item is not registered as an observable, so only a call to
        // setItem triggers a rebind, not a change inside the bean.
        super(bindingComponent, root, 0
                );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, since nothing has been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them. 0x4 alone passes both the 0x5 and 0x6
            // tests in executeBindings, so a full refresh rewrites the frame, the image and the
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity.ColorListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity.ColorListBean Item) {
        // The field is written before the bit is set, so the rebind that the bit triggers already
        // sees the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity.ColorListBean item = mItem;
        java.lang.String itemImgUrl = null;
        boolean itemChecked = false;
        android.view.View.OnClickListener doClick = mDoClick;
        android.graphics.drawable.Drawable frameLayoutAndroidDrawableDrawableFrameLayoutIcColorChoiceFrameLayoutIcColorNormal = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves the URL null and checked false, so the frame gets the normal
                // drawable and the loader receives a null URL.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(itemChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.checked ? @drawable/ic_color_choice : @drawable/ic_color_normal
                frameLayoutAndroidDrawableDrawableFrameLayoutIcColorChoiceFrameLayoutIcColorNormal = itemChecked ? getDrawableFromResource(frameLayout, R.drawable.ic_color_choice) : getDrawableFromResource(frameLayout, R.drawable.ic_color_normal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after the item changes with checked true, the foreground becomes
            // ic_color_choice; with checked false it becomes ic_color_normal.
            frameLayout.setForeground(frameLayoutAndroidDrawableDrawableFrameLayoutIcColorChoiceFrameLayoutIcColorNormal);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.imageView, itemImgUrl);
        }
        // Runs only when bit 0x2 or 0x4 is set, so changing the item alone does not reattach the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageView.setOnClickListener(doClick);
        }
    }

}
