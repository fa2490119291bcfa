/*
 * Fills the order address layout from an AddressEntity and a shared click listener. setItem
 * registers the item for change reports and sets bit 0x1, setDoClick sets bit 0x2, and
 * invalidateAll sets bit 0x4; each of them asks for a rebind. executeBindings takes and clears the
 * bits under the lock. With mask 0x5 it refreshes visibility and texts from the item, and with
 * mask 0x6 it attaches the listener to both containers. Whether maid is empty decides which of the
 * two containers is visible.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemFillOrderAddressBindingImpl extends ItemFillOrderAddressBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_enter has no binding expression, so it is found by id and stored at slot 6, after the
        // tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.iv_enter, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ItemFillOrderAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFillOrderAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItem uses for the item; each array index
        // picks the slot where mapBindings stored that view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.llAddress.setTag(null);
        this.llNoAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerPhone.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so visibility, texts and listeners are all set even if no
        // setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is kept, and it matches both masks 0x5 and 0x6, so the next pass
                // rewrites every view and listener.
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
            setItem((com.ixdelio.basemall.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller knows the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.AddressEntity Item) {
        // Points the change listener in slot 0 at the new item, so its change reports arrive in
        // onFieldChange with localFieldId 0.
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
            // Bit 0x2 matches only the 0x6 mask, so a new listener reattaches the click handlers
            // without rereading the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.AddressEntity Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a report about a single property
        // returns false and leaves the views unchanged.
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
            // Copying and clearing under the lock keeps any bit that a setter adds from another
            // thread during this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.AddressEntity item = mItem;
        java.lang.String itemMaid = null;
        java.lang.String itemTel = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemMaidLlNoAddressAndroidViewViewGONEItemMa = 0;
        java.lang.String itemFullName = null;
        int itemMaidViewGONEItemMaidLlAddressAndroidVisi = 0;
        boolean itemMaidIsEmpty = false;
        java.lang.String itemName = null;
        java.lang.String androidStringFormatReceiveAddressItemFullName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves maid, tel, full name and name null, and TextUtils.isEmpty
                // then treats the null maid as empty.
                if (item != null) {
                    // read item.maid
                    itemMaid = item.getMaid();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.full_name
                    itemFullName = item.getFull_name();
                    // read item.name
                    itemName = item.getName();
                }


                // read TextUtils.isEmpty(item.maid)
                itemMaidIsEmpty = android.text.TextUtils.isEmpty(itemMaid);
                // format @string/format_receive_address with item.full_name
                androidStringFormatReceiveAddressItemFullName = tvCustomerAddress.getResources().getString(R.string.format_receive_address, itemFullName);
            // Records in the local copy which branch of the empty test was taken; the visibility
            // values below are computed from itemMaidIsEmpty directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMaidIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(item.maid) ? View.GONE : View.VISIBLE
                itemMaidLlNoAddressAndroidViewViewGONEItemMa = ((itemMaidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.maid) ? View.VISIBLE : View.GONE
                itemMaidViewGONEItemMaidLlAddressAndroidVisi = ((itemMaidIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a maid of "" or null makes llAddress GONE and llNoAddress VISIBLE, and any
            // non-empty maid reverses the two.
            this.llAddress.setVisibility(itemMaidLlNoAddressAndroidViewViewGONEItemMa);
            this.llNoAddress.setVisibility(itemMaidViewGONEItemMaidLlAddressAndroidVisi);
            // full_name passes through the format_receive_address string before display, while
            // name and tel are shown exactly as read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerAddress, androidStringFormatReceiveAddressItemFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPhone, itemTel);
        }
        // Mask 0x6 covers a new listener or a full invalidate; both containers share one listener,
        // so whichever container is visible sends its click there.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAddress.setOnClickListener(doClick);
            this.llNoAddress.setOnClickListener(doClick);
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
