/*
 * Binds a StoreCateEntity.MePropValues item and a click listener to the root CheckBox tv of its
 * row. setItem and setDoClick store the value, set their dirty bit under the lock and request a
 * rebind; invalidateAll sets the full-refresh bit 0x4. executeBindings then copies and clears the
 * bits and writes only the view properties whose bits are set. The item is observed in slot 0, and
 * onFieldChange routes its notifications to onChangeItem.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;

/**
 * A value of a store goods group: the CheckBox shows its name and whether it is chosen, and hands
 * clicks to doClick.
 */
public class ItemStoreCateChildBindingImpl extends ItemStoreCateChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemStoreCateChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view: the root CheckBox at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStoreCateChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 matches the single registration slot 0 that setItem uses; the root
        // CheckBox from bindings[0] goes to the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[0]
            );
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, in executeBindings, so a full pass
                // rewrites the checked state, the text and the listener.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues Item) {
        // Moves observation in slot 0 to the new item before mItem is replaced, so later
        // notifications from it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a change reported for a single property
        // id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one lock means a setter that runs during this pass sets its
            // bit again for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4; a null item leaves the box
        // unchecked and without text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // After setDoClick alone (flags 0x2) this block is skipped, and the checked state and
            // text stay as they were.
            CompoundButtonBindingAdapter.setChecked(this.tv, itemCheck);
            TextViewBindingAdapter.setText(this.tv, itemName);
        }
        // 0x6 is the doClick bit 0x2 plus full refresh 0x4; after setItem alone (0x1) the listener
        // is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tv.setOnClickListener(doClick);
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
