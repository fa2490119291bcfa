/*
 * Binds one goods parameter row: a MeNaturesBean's name and value go to two TextViews under a
 * LinearLayout root. The superclass gets no views; all three are kept in private fields found
 * through their binding tags. setItem stores the item, sets bit 0x1 and requests a rebind, and
 * executeBindings reads both strings from the item when that bit or the full-rebind bit 0x2 is
 * set.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * One parameter of a goods: its name and value.
 */
public class ItemDialogGoodParamBindingImpl extends ItemDialogGoodParamBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed; the three bound views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDialogGoodParamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name view at 1 and the value view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogGoodParamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, so outside code can reach these views only through the root.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask includes it, so both texts are
                // reapplied on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for item; other ids give false and change nothing.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity.MeNaturesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity.MeNaturesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is or-ed so that a pending full rebind survives alongside the item change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock; a setItem during the pass sets 0x1
            // again and queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity.MeNaturesBean item = mItem;
        java.lang.String itemName = null;

        // 0x3 is item plus full rebind. After setItem the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and value null, so both texts are cleared below.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name goes to slot 1 and value to slot 2, matching the mapping order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
