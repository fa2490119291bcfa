/*
 * Fills a CardView store card from an observed StoreEntity. The logo URL goes to
 * ImageViewBindingGlide.imageLoad and the name to one TextView. The sum_item count goes to another
 * TextView, formatted through the string resource format_total_good and Strings.formatStr. The
 * item and the click listener each have their own flag (0x1 and 0x2), and invalidateAll raises
 * 0x4, so executeBindings redoes the card contents and the listeners separately. Because the item
 * is registered in local slot 0, a whole-object change notification from the entity marks it
 * dirty, and the card is refilled on the next pass.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * A store on the home page: logo, name and goods count from the item; the card and its enter
 * button share doClick.
 */
public class ItemHomeStoreBindingImpl extends ItemHomeStoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. Slots 0 to 4 are the card, logo, name, count and enter button, each
        // found by its binding tag.
        sViewsWithIds = null;
    }

    public ItemHomeStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the item, at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btStoreInto.setTag(null);
        this.cvStore.setTag(null);
        this.ivStorePic.setTag(null);
        this.tvStoreAmount.setTag(null);
        this.tvStoreName.setTag(null);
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
        // Registration comes before the field is set, moving the change listener from the previous
        // entity to this one; a null item leaves nothing observed.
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
        // Only BR._all, the id sent when the entity reports a change to all its properties, raises
        // the item flag; any single-property id is ignored.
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
        java.lang.String itemName = null;
        java.lang.String itemLogoUrl = null;
        com.ixdelio.basemall.data.entity.StoreEntity item = mItem;
        java.lang.String stringsFormatStrTvStoreAmountAndroidStringFormatTotalGoodItemSumItem = null;
        android.view.View.OnClickListener doClick = mDoClick;
        // This stays 0 when the item is null, so the count text is still built, with 0, while the
        // name and logo URL stay null.
        int itemSumItem = 0;

        // 0x5 is item (0x1) plus full rebind (0x4). Example: setItem alone gives 0x1, which passes
        // this test but not the 0x6 test below, so the listeners are not reset. The format string
        // is read from tvStoreAmount's resources on each such pass.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                }


                // read Strings.formatStr(@string/format_total_good, item.sum_item)
                stringsFormatStrTvStoreAmountAndroidStringFormatTotalGoodItemSumItem = com.welvenor.baselibrary.utils.Strings.formatStr(tvStoreAmount.getResources().getString(R.string.format_total_good), itemSumItem);
        }
        // 0x6 is doClick (0x2) plus full rebind (0x4). The card and the enter button receive the
        // same listener, so both lead to the same handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btStoreInto.setOnClickListener(doClick);
            this.cvStore.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image call receives the URL even when it is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivStorePic, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAmount, stringsFormatStrTvStoreAmountAndroidStringFormatTotalGoodItemSumItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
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
