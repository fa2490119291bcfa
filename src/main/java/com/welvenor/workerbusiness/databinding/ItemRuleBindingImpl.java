/*
 * Fills the item_rule row: the title of the bound ContentEntity becomes the text of tvRuleService,
 * and the click listener is set on that same view. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, then
 * reapplies only the view properties whose inputs changed. Every read or write of the flags
 * therefore stays inside synchronized blocks.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.mine.ContentEntity;

public class ItemRuleBindingImpl extends ItemRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the TextView found by mapBindings. The tag is cleared before setRootTag, and
     * invalidateAll then guarantees that the first pass applies both the text and the listener.
     */
    private ItemRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvRuleService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit mapped to null. Both masks in executeBindings (0x5 and 0x6)
                // include it, so one pass refreshes everything.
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
            setItem((com.welvenor.workerbusiness.data.entity.mine.ContentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ContentEntity Item) {
        // Moves the observer in slot 0 from the old item to the new one, so later change events
        // arrive at onFieldChange as localFieldId 0.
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
                return onChangeItem((ContentEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the item dirty. Notices about a single property
     * return false and trigger no rebind.
     */
    private boolean onChangeItem(ContentEntity Item, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        ContentEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 combines the item bit with the refresh-all bit. If the item is null, itemTitle stays
        // null and null is passed as the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Example: after only setDoClick, dirtyFlags is 0x2. This branch runs, and the text branch
        // below is skipped because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvRuleService.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvRuleService, itemTitle);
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
