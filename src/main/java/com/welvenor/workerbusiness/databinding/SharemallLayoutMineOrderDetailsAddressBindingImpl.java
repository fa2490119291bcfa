/*
 * Fills two TextViews from an address entity. tvName gets the format_name_tel string filled with
 * name and tel through Strings.formatStr, and tvDetailsAddress gets full_name. setAddress
 * registers the entity for change callbacks, stores it, sets dirty bit 0x1 and requests a rebind.
 * A whole-object change notification from that entity sets the same bit through onFieldChange.
 * executeBindings copies and clears the flags under the lock, then reads the entity once. It
 * rewrites both texts whenever bit 0x1 or the refresh bit 0x2 is set.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Shows the receiving address of an order: the receiver with the phone, and the full address. The
 * address is observed in slot 0.
 */
public class SharemallLayoutMineOrderDetailsAddressBindingImpl extends SharemallLayoutMineOrderDetailsAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the location icon is found by id, in slot 3; the two texts reach slots 1 and 2
        // through their bound expressions.
        sViewsWithIds.put(R.id.iv_location, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutMineOrderDetailsAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 4 slots: the root, the two texts and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which setAddress fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound texts have their tags cleared once their slots have been read.
        this.tvDetailsAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the texts to be rebuilt even when no new address has been set.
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
        // Only BR.address is accepted; other ids return false and change nothing.
        if (BR.address == variableId) {
            setAddress((com.ixdelio.basemall.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.ixdelio.basemall.data.entity.AddressEntity Address) {
        // Registering first moves change tracking from the previous entity to this one, before the
        // field is replaced.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through to false.
                return onChangeAddress((com.ixdelio.basemall.data.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(com.ixdelio.basemall.data.entity.AddressEntity Address, int fieldId) {
        // Only a whole-object notification (BR._all) marks the address dirty; a single-property
        // change returns false and leaves the texts as they are.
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
        java.lang.String addressName = null;
        java.lang.String addressTel = null;
        java.lang.String addressFullName = null;
        java.lang.String stringsFormatStrTvNameGetResourcesGetStringRStringFormatNameTelAddressNameAddressTel = null;
        // The entity is read once into a local, so both texts come from the same object even if
        // setAddress runs during the pass.
        com.ixdelio.basemall.data.entity.AddressEntity address = mAddress;

        // Mask 0x3 takes the address bit and the refresh bit alike. For example, the 0x2 left by
        // the constructor still formats both texts from the current address.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null address formats the name line from two nulls, which Strings.formatStr shows as
                // nothing.
                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.tel
                    addressTel = address.getTel();
                    // read address.full_name
                    addressFullName = address.getFull_name();
                }


                // read Strings.formatStr(@string/format_name_tel, address.name, address.tel)
                stringsFormatStrTvNameGetResourcesGetStringRStringFormatNameTelAddressNameAddressTel = com.welvenor.baselibrary.utils.Strings.formatStr(tvName.getResources().getString(R.string.format_name_tel), addressName, addressTel);
        }
        // Both texts are written together, so any change refreshes the name line and the full
        // address at once.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsAddress, addressFullName);
            // The formatted string is resolved from tvName's own resources, so it follows that
            // view's configuration.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringsFormatStrTvNameGetResourcesGetStringRStringFormatNameTelAddressNameAddressTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
