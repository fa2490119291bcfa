/*
 * Binds an ExchangeGoodEntity onto the exchange goods row. setItem records dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits, reads the image URL, title, price
 * string, specifications string and size from the item, and writes them into six private views.
 * The size is formatted through format_x_num. The item is not observed, so only a new setItem call
 * or invalidateAll refreshes the row.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.ExchangeGoodEntity;

public class ItemForExchangeGoodBindingImpl extends ItemForExchangeGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot holds a view that has a binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemForExchangeGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view, at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemForExchangeGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no variable is watched for change notifications.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass fills the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full invalidation reaches every view.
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
        if (BR.item == variableId) {
            setItem((ExchangeGoodEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ExchangeGoodEntity Item) {
        // No listener is registered on the item, so edits made inside the entity reach the views
        // only through another setItem call.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields are registered, so no notification can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the lock, so a setItem that runs during the update
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlItemImgUrl = null;
        java.lang.String itemGetSpecificationsString = null;
        java.lang.String itemTitle = null;
        com.ixdelio.basemall.data.entity.ExchangeGoodEntity item = mItem;
        java.lang.String formatXNumItemSize = null;
        java.lang.String itemGetPriceString = null;
        java.lang.String itemSize = null;

        // 0x3 combines item (0x1) with the full-refresh bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every read value null. The null size is still passed to
                // format_x_num for the quantity view.
                if (item != null) {
                    // read item.img_url
                    urlItemImgUrl = item.getImg_url();
                    // read item.specificationsString
                    itemGetSpecificationsString = item.getSpecificationsString();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.priceString
                    itemGetPriceString = item.getPriceString();
                    // read item.size
                    itemSize = item.getSize();
                }


                // read @string/format_x_num(item.size)
                formatXNumItemSize = mboundView5.getResources().getString(R.string.format_x_num, itemSize);
        }
        // Uses the same 0x3 mask, so the views only receive values read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, urlItemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetPriceString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetSpecificationsString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatXNumItemSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
