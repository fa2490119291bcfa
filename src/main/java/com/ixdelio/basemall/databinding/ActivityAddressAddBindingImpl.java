/*
 * Concrete binding for activity_address_add that copies the tel, address and name of an
 * AddressEntity into three EditTexts. mapBindings locates the views once into a nine-slot array,
 * and the private constructor casts those slots into the base class fields. State is kept as bits
 * in mDirtyFlags. setItem and the observer callbacks set bits under the lock, and requestRebind
 * schedules a pass. executeBindings then takes and clears the bits, updates the texts and binds
 * the included title bar.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 0 is the root LinearLayout, slots 1 to 3 are the tagged name,
        // tel and detail-address fields, slot 4 is the included title bar, and slots 5 to 8 are
        // the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {4},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_belong_area, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_belong_area, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_default, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.bt_confirm, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: index 0 is the item and index 1 is the included
        // title bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.etDetailAddress.setTag(null);
        this.etName.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs. Bit 0x4 lies inside the 0x5 mask tested in
                // executeBindings, so it alone forces every text to be rebound. Called from the
                // constructor, it also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item (19) is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.AddressEntity Item) {
        // Moves the property-change observer from the previous entity to this one under local
        // field 0, so later changes to this entity arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.AddressEntity) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.AddressEntity Item, int fieldId) {
        // Only a whole-object change counts. For example, an entity notifying BR.name (75) returns
        // false, and no rebind is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not tested in executeBindings; the included title bar is bound on
                    // every pass anyway.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setItem that arrives during
        // binding therefore sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.AddressEntity item = mItem;
        java.lang.String itemTel = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;

        // For example, if only the title bar changed, dirtyFlags is 0x2. Since 0x2 & 0x5 is zero,
        // the edit texts keep whatever the user has typed.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null, and those nulls are still written to
                // the fields below.
                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etDetailAddress, itemAddress);
            TextViewBindingAdapter.setText(this.etName, itemName);
            TextViewBindingAdapter.setText(this.etTel, itemTel);
        }
        executeBindingsOn(includeTitle);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
