/*
 * Binds one offline-order list row. The constructor takes the row's views out of the inflated
 * layout. The item and doClick setters store their value, set a dirty bit and queue a rebind.
 * executeBindings then copies the item's image URL, name, creation time, status text and formatted
 * amount into the views and attaches the click listener. One long, mDirtyFlags, is shared by the
 * setters and the binding pass and is only touched under the object's lock: 0x1 means item
 * changed, 0x2 means doClick changed and 0x4 forces a full refresh.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemOfflineOrderViewBindingImpl extends ItemOfflineOrderViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots here, 8 and 9, after
        // the bound views in slots 0 to 7 of the 10-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_name, 8);
        sViewsWithIds.put(R.id.rl_good_detail, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivGoodImg;
    @NonNull
    private final android.widget.TextView tvPayAmount;

    public ItemOfflineOrderViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views indexed by slot; the private
        // constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemOfflineOrderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can watch, used only by the item
        // as field 0. Slots 2, 9, 7, 5, 4 and 8 become the base class's public views.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                );
        // Clearing the tag removes the marker mapBindings used to find each bound view.
        this.llGood.setTag(null);
        // Slots 0, 1, 3 and 6 are bound views that the base class does not expose, so they are
        // kept here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.ivGoodImg = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
        this.ivGoodImg.setTag(null);
        this.tvPayAmount = (android.widget.TextView) bindings[6];
        this.tvPayAmount.setTag(null);
        this.tvComment.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags. 0x4 is inside both masks in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x6 are nonzero), so every view is rebound.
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
        // Any id other than item or doClick returns false, so a generic caller learns this binding
        // has no such variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity Item) {
        // Registers the entity as observed field 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is queued, not run here, so several setters called in a row are applied in
        // one executeBindings pass.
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
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A single-property
        // notification returns false and does not refresh the row.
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String payAmount = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatusStr = null;
        java.lang.String itemAmount = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after setDoClick alone the flags are 0x2, and 0x2 & 0x5 is 0, so the item is
        // not read and the texts and image are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read tvPayAmount.getResources().getString(R.string.pay, item.amount)
                payAmount = tvPayAmount.getResources().getString(R.string.pay, itemAmount);
        }
        // 0x6 covers a doClick change or a full refresh; the same listener goes on both the goods
        // block and the comment view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llGood.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the status, time and name views still receive null, so a reused row
            // does not keep the previous order's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodImg, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, payAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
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
