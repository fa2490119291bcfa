/*
 * Binds a PostageListEntity and a click listener to the item_postage_list views through a bitmask
 * of dirty flags. Each setter stores its value, ORs in its bit under the object lock and requests
 * a rebind. executeBindings later takes and clears the mask, then updates only the views whose
 * inputs changed. The item is also registered as observable field 0, so a whole-object change
 * notice from it sets the item bit again, while invalidateAll sets a separate bit that every
 * update checks.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.BR;

public class ItemPostageListBindingImpl extends ItemPostageListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings finds views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPostageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 the
        // TextView that shows the template name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPostageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is the bit that both update masks include, so it
                // alone triggers the text and listener updates.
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
            setItem((com.welvenor.workerbusiness.data.event.PostageListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.event.PostageListEntity Item) {
        // Slot 0 matches the one local field declared in the constructor; this call moves the
        // change listener onto the new entity.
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
                return onChangeItem((com.welvenor.workerbusiness.data.event.PostageListEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, sent when the whole entity reports a change, marks the item dirty; notices for
     * single properties return false and cause no rebind.
     */
    private boolean onChangeItem(com.welvenor.workerbusiness.data.event.PostageListEntity Item, int fieldId) {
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
            // Reading and resetting under the lock means a bit that a setter sets afterwards is
            // picked up on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.event.PostageListEntity item = mItem;
        java.lang.String itemTemplateName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 is the item bit plus the invalidate-all bit. Example: after setDoClick alone the
        // mask is 0x2, so this test fails and the text is left as is, while the 0x6 test below
        // passes and only the listener is replaced.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the template name stays null, and the text view receives null
                // text.
                if (item != null) {
                    // read item.template_name
                    itemTemplateName = item.getTemplate_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llContent.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTemplateName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
