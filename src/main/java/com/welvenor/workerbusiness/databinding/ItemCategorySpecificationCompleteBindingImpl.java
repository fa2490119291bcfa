/*
 * Binds a SpecDetailEntity and a click listener to a specification row with three EditTexts and a
 * delete icon. Unlike the other rows, the item is an observed field: setItem calls
 * updateRegistration on slot 0. A notification from the entity then reaches onFieldChange, which
 * passes it to onChangeItem to set bit 0x1. setDoClick sets 0x2 and invalidateAll replaces the
 * flags with 0x4. executeBindings splits the work by mask: 0x5 refills price, stock and discount
 * from the item, and 0x6 reapplies the delete listener.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

/**
 * One finished specification: price, stock and discount fields filled from the item, and the
 * delete icon handing clicks to doClick.
 */
public class ItemCategorySpecificationCompleteBindingImpl extends ItemCategorySpecificationCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCategorySpecificationCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: the root, then price, stock, discount and the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategorySpecificationCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.etDiscount.setTag(null);
        this.etPrice.setTag(null);
        this.etStock.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.item == variableId) {
            setItem((SpecDetailEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SpecDetailEntity Item) {
        // Registering before storing mItem moves the listener from the previous entity to the new
        // one; a null Item only removes the old registration.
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
                // Local field 0 is the item; no other index is registered, so any other id falls
                // through to false.
                return onChangeItem((SpecDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SpecDetailEntity Item, int fieldId) {
        // Only a whole-object change, BR._all, marks the item dirty. A notification for any single
        // property id returns false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass the change matters, and it then requests a
            // rebind.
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
        java.lang.String itemDiscount = null;
        SpecDetailEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemPrice = null;
        java.lang.String itemStock = null;

        // 0x5 is the item bit plus the full-refresh bit; a null item empties the three fields.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.stock
                    itemStock = item.getStock();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so a
            // refresh does not move the cursor of a field being edited. An item with price "12",
            // stock "3" and discount null shows "12", "3" and an empty discount.
            TextViewBindingAdapter.setText(this.etDiscount, itemDiscount);
            TextViewBindingAdapter.setText(this.etPrice, itemPrice);
            TextViewBindingAdapter.setText(this.etStock, itemStock);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached with flags 0x2 or 0x4; a pass caused only by the item, 0x1, leaves the
            // listener alone.
            this.ivDelete.setOnClickListener(doClick);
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
