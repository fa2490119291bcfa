/*
 * Shows one picture from a url string and routes its clicks to a listener. Each setter stores its
 * value, ORs its own bit (doClick 0x1, item 0x2) and schedules a rebind; invalidateAll sets only
 * 0x4. executeBindings snapshots and clears the bits under the lock, then updates only what
 * changed: the listener when 0x1 or 0x4 is set, and the picture when 0x2 or 0x4 is set.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

/**
 * Binding for item_multi_pic_show: the picture at the url item, whose clicks go to doClick.
 */
public class ItemMultiPicShowBindingImpl extends ItemMultiPicShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the picture takes slot 1 and the root takes slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMultiPicShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame at 0 and the round picture at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMultiPicShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind loads the current url and listener, both null until their setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit both masks in executeBindings share, so it refreshes the
                // listener and the picture together.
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
     * Accepts doClick and item; any other id returns false. A value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, so a new listener does not reload the picture.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so a new url reloads the picture without touching the listener.
     */
    @Override
    public void setItem(@Nullable java.lang.String Item) {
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
        // Snapshot and reset share one lock so no bit set by a concurrent setter is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String item = mItem;

        // For example, setItem alone gives 0x2, and 0x2 & 0x5 = 0, so the listener stays; 0x2 &
        // 0x6 = 0x2, so the picture reloads.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivPic.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null url is passed to the loader as is.
            ImageViewBindingGlide.imageLoad(this.ivPic, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
