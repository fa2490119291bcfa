/*
 * Shows the name of a SpecsEntity in a TextView inside a LinearLayout, which also holds a
 * SpecsTagFlowLayout found by the id tfl_specs. setItem stores the entity, raises flag 0x2 and
 * requests a rebind, and invalidateAll raises 0x4. executeBindings runs later, takes both flags
 * from mDirtyFlags and writes the name only when one of them is set. setVariable routes the ids
 * doClick and item to their setters and returns false for any other id.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * One specification in the buy dialog: its name; the caller fills its values. doClick is kept
 * and set on no view.
 */
public class ItemGoodsSpecsBindingImpl extends ItemGoodsSpecsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tfl_specs fills slot 2 of the bindings array. The root is slot 0 and the name TextView
        // slot 1, three views in all, as passed to mapBindings.
        sViewsWithIds.put(R.id.tfl_specs, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodsSpecsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSpecsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.basemall.widget.SpecsTagFlowLayout) bindings[2]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // The BR id decides which setter gets the value. The cast throws ClassCastException if a
        // value of another type is passed for that id.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.SpecsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Unlike setItem, this raises no flag and requests no rebind, so storing a listener never
        // starts a pass.
        this.mDoClick = DoClick;
    }
    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.good.SpecsEntity Item) {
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
        com.ixdelio.basemall.data.entity.good.SpecsEntity item = mItem;
        java.lang.String itemName = null;

        // 0x6 is item (0x2) plus the full-rebind flag (0x4). After invalidateAll alone, 0x4 & 0x6
        // is 0x4, so the name is still read and written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the name stays null, and the TextView is given null text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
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
