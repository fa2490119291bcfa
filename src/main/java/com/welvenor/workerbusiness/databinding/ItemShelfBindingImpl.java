/*
 * Fills one shelf row from a GoodShelfListEntity and wires a single click listener to its action
 * buttons, updating only the views whose inputs changed. Setters and the item's change callback OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings then swaps the mask
 * out and reads the item's image URL, title, stock, price and deal count. It formats three of them
 * through string resources, loads the image and sets the texts. It attaches the listener when the
 * listener bit or the full-invalidation bit is set.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemShelfBindingImpl extends ItemShelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four layouts are found by id into slots 13 to 16; mapBindings fills 17 slots in all,
        // with slots 0 to 12 holding the root, the image and the eleven text views.
        sViewsWithIds.put(R.id.ll_good, 13);
        sViewsWithIds.put(R.id.ll_good_detail, 14);
        sViewsWithIds.put(R.id.ll_up_shelf, 15);
        sViewsWithIds.put(R.id.ll_down_shelf, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RoundImageView sits in slot 1 and has no public field, so only executeBindings reaches
     * it to load the item's picture.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public ItemShelfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShelfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvTitle is slot 2, tvStock 3, tvVolume 4 and
        // tvPrice 5, while the layouts found by id come from 13 to 16; a wrong index here casts
        // the wrong view or fails the cast.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDeleteShelf.setTag(null);
        this.tvDownShelf.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEmptyView.setTag(null);
        this.tvExtension.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceShelf.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpShelf.setTag(null);
        this.tvVolume.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit so the first pass fills text and image and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks executeBindings tests, so overwriting instead of ORing
                // loses no pending work.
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
            setItem((com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity Item) {
        // Swaps the observed object in slot 0 before storing the field, so change notifications
        // come from the new item only.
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
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity Item, int fieldId) {
        // Property-level notifications are ignored; only BR._all marks the item dirty.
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
        // Mask is read and reset together under the lock; a setter that lands during the pass sets
        // a new bit and asks for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity item = mItem;
        java.lang.String tvStockAndroidStringStockItemStock = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;
        java.lang.String tvPriceAndroidStringRMBItemPrice = null;
        java.lang.String itemDealNum = null;
        java.lang.String tvVolumeAndroidStringSaleItemDealNum = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five read values stay null.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.dealNum
                    itemDealNum = item.getDeal_num();
                }


                // read @{@string/stock(item.stock)}
                tvStockAndroidStringStockItemStock = tvStock.getResources().getString(R.string.stock, itemStock);
                // read @{@string/RMB(item.price)}
                tvPriceAndroidStringRMBItemPrice = tvPrice.getResources().getString(R.string.RMB, itemPrice);
                // read @{@string/sale(item.dealNum)}
                tvVolumeAndroidStringSaleItemDealNum = tvVolume.getResources().getString(R.string.sale, itemDealNum);
        }
        // Example: setItem alone leaves mask 0x1; 0x1 & 0x5 is nonzero so the image and four texts
        // update, and 0x1 & 0x6 is 0 so the listeners are untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // imageLoad receives the URL as is, including null when there is no item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringRMBItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringStockItemStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, tvVolumeAndroidStringSaleItemDealNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvPrice shows the formatted price while tvPriceShelf only takes clicks; both masks
            // share 0x4, so invalidateAll rebinds text and listeners alike.
            this.tvDeleteShelf.setOnClickListener(doClick);
            this.tvDownShelf.setOnClickListener(doClick);
            this.tvEdit.setOnClickListener(doClick);
            this.tvEmptyView.setOnClickListener(doClick);
            this.tvExtension.setOnClickListener(doClick);
            this.tvPriceShelf.setOnClickListener(doClick);
            this.tvUpShelf.setOnClickListener(doClick);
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
