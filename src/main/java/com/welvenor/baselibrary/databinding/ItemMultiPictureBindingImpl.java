/*
 * Concrete binding for one picture item. setItem and setDoClick store the value, set their bit in
 * mDirtyFlags under the object's lock, notify observers and ask for a rebind. executeBindings then
 * takes and clears the bits and updates only the views whose bits are set. Bit 0x1 is item, 0x2 is
 * doClick and 0x4 is the whole layout; 0x4 is set by invalidateAll, which the constructor calls so
 * that the first pass applies both values. setVariable routes the BR ids item, doClick and
 * position to their setters.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.BR;

public class ItemMultiPictureBindingImpl extends ItemMultiPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMultiPictureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the bound picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMultiPictureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags on both bound views are cleared before setRootTag stores this binding on the root.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because both masks in executeBindings, 0x5
                // and 0x6, include it.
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
        // Each cast assumes the value has the variable's type; a value of another type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already set, so changing item and doClick before one pass updates both
            // views in it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property hear of the change at once; the views change only when the
        // requested rebind runs.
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
    /**
     * No expression reads position, so it is only stored: the views do not change.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
            // Because the bits are cleared inside the lock, a setter that runs after this point
            // sets its bit again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        // Values are read once, after the flags, so one pass works on a single snapshot of each.
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivPic.setOnClickListener(doClick);
        }
        // Example: after setItem alone the flags are 0x1. 0x1 & 0x5 is 1, so the picture is
        // loaded, while 0x1 & 0x6 is 0, so the click listener is left as it was. After
        // invalidateAll (0x4), both branches run.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivPic, item);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
