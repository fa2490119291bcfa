/*
 * Keeps a bitmask of which bound values changed and applies only the affected view updates on the
 * next rebind. Setters and item change callbacks OR a bit into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears the mask, reads the item's name and
 * pushes it and the click listener onto the views. Bit 0x1 stands for the item, 0x2 for the
 * listener and 0x4 for a full invalidation, which is why each view's test mask includes 0x4.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemServiceDescriptionBindingImpl extends ItemServiceDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with id iv in slot 2 of the three-slot array that mapBindings fills; the
        // private constructor reads slots 0 and 1 back as llAll and tv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
    }

    public ItemServiceDescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceDescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llAll.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first executeBindings fills every view even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is part of both masks tested in executeBindings, so
                // any other pending bits would add nothing.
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
            setItem((com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity Item) {
        // Registers the new item in observer slot 0, replacing any earlier registration, before
        // the field and dirty bit change.
        updateRegistration(0, Item);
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
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row; a notification for a single
        // property returns false and leaves the views as they are.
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
        // Taking and clearing the mask in one locked step means a setter that runs during the
        // update sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity item = mItem;
        java.lang.String itemName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Example: after only setDoClick the mask is 0x2, so 0x2 & 0x6 rebinds the listener while
        // 0x2 & 0x5 is 0 and tv keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAll.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item itemName stays null, so the text is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemName);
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
