/*
 * Binds a store entity and a click listener onto the store card layout. Setters record a dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits, then refreshes the logo,
 * name and item count when bit 0x1 (item) or 0x4 (invalidateAll) is set. It rewires the enter
 * button's listener when bit 0x2 (doClick) or 0x4 is set. All five views come from a bindings
 * array filled by mapBindings, and none is looked up by id alone.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemGoodDetailStoreBindingImpl extends ItemGoodDetailStoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodDetailStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout plus the four views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodDetailStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the item, registered at index 0; the casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view is held in a field.
        this.ivStorePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnter.setTag(null);
        this.tvStoreAmount.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks checked in executeBindings, so the next pass updates
                // every view.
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
        // Unknown ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.StoreEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.StoreEntity Item) {
        // Moves the change subscription to the new item; only whole-object notifications from it
        // mark bit 0x1 again.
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
                return onChangeItem((com.ixdelio.basemall.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.StoreEntity Item, int fieldId) {
        // A notification for a single property returns false, so the views are not refreshed by
        // it.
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
            // Bits set while this pass runs stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tvStoreAmountAndroidStringFormatTotalGoodItemSumItem
        java.lang.String tvStoreAmountAndroidStringFormatTotalGoodItemSumItem = null;
        // item
        com.ixdelio.basemall.data.entity.StoreEntity item = mItem;
        // itemlogoUrl
        java.lang.String itemLogoUrl = null;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // itemsumItem
        int itemSumItem = 0;
        // itemname
        java.lang.String itemName = null;

        // Example: setItem sets 0x1, 0x1 & 0x5 is non-zero, so the image and both texts are
        // rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the logo URL and name stay null and the count stays 0, so the
                // total text is still built, using 0.
                if (item != null) {
                    // read item.logoUrl
                    itemLogoUrl = item.getLogo_url();
                    // read item.sumItem
                    itemSumItem = item.getSum_item();
                    // read item.name
                    itemName = item.getName();
                }


                // read com.welvenor.baselibrary.utils.Strings.formatStr(tvStoreAmount.getResources().getString(R.string.format_total_good), item.sumItem)
                tvStoreAmountAndroidStringFormatTotalGoodItemSumItem = com.welvenor.baselibrary.utils.Strings.formatStr(tvStoreAmount.getResources().getString(R.string.format_total_good), itemSumItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivStorePic, itemLogoUrl);
            TextViewBindingAdapter.setText(this.tvStoreAmount, tvStoreAmountAndroidStringFormatTotalGoodItemSumItem);
            TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // Only tvEnter receives the listener; passing null removes it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvEnter.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : item
        flag 1 (0x2L) : doClick
        flag 2 (0x4L)  : null
    flag mapping end*/
}
