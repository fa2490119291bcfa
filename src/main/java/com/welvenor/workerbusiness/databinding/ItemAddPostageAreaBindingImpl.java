/*
 * Binds a CityChoiceEntity and a click listener to a two-view row. setItem and setDoClick store
 * their value, OR in bits 0x1 and 0x2, notify observers and request a rebind; invalidateAll
 * replaces the flags with 0x4. executeBindings writes the name and check state to the CheckBox
 * only when the item or full bit is set. It sets the row listener only when the listener or full
 * bit is set.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;

/**
 * Binds one area row: the area name and its chosen state on the CheckBox, and the click listener
 * on the whole row. The item is not observed, so setItem again refreshes the row.
 */
public class ItemAddPostageAreaBindingImpl extends ItemAddPostageAreaBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemAddPostageAreaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 1 is the CheckBox and 0 the root row, both found through binding tags, so no
        // id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddPostageAreaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.cbCheck.setTag(null);
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is apart from both variable bits, so it matches both masks, 0x5 and 0x6, and
                // makes every view be reapplied.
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
        // An unknown id returns false; a value of the wrong type for item or doClick fails the
        // cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.CityChoiceEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.CityChoiceEntity Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.CityChoiceEntity item = mItem;
        java.lang.String itemName = null;
        boolean itemCheck = false;
        android.view.View.OnClickListener doClick = mDoClick;

        // After only setDoClick the flags are 0x2: 0x2 & 0x5 is 0, so the item is not read and the
        // box keeps its state, while 0x2 & 0x6 is 2, so the listener is replaced.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item clears the name and unchecks the box.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    itemCheck = item.isCheck();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The check state is set before the text, and the name goes onto the CheckBox itself
            // as its label.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes any earlier one from the row.
            this.llContent.setOnClickListener(doClick);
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
