/*
 * Renders the address header of an order detail view. setItem and setDoClick store their values,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * lock and writes only the affected views. The order occupies observable slot 0, so a whole-object
 * change notification from it marks the order bit again and triggers another pass. Order data
 * feeds the status image and the name, phone, address and remark texts, while the listener goes
 * only to the logistics row.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemOrderDetailAddressBindingImpl extends ItemOrderDetailAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id get fixed indexes 7 to 11 in the binding array. Indexes 0 to 6
        // hold the views the layout binds.
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.iv_right, 8);
        sViewsWithIds.put(R.id.tv_receive_info, 9);
        sViewsWithIds.put(R.id.tv_logistic_time, 10);
        sViewsWithIds.put(R.id.tv_remark, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the view tree, and the private constructor casts
        // each index to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags from the bound views once mapping has used them.
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLogistic.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSellMessage.setTag(null);
        this.tvTel.setTag(null);
        // Links the root view to this binding. invalidateAll then marks everything dirty, so the
        // first pass fills all bound views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both groups in executeBindings (0x5 and 0x6)
                // include it.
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

    /**
     * Returns false for any id other than item and doClick, so a caller can tell that this layout
     * lacks the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item) {
        // Moves the slot-0 listener from the old order to the new one before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 drives the status image and the four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x2 drives only the logistics row's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item, int fieldId) {
        // Only BR._all marks the order dirty. Single-property notifications return false and
        // trigger no rebind.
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
            // Snapshots and clears the bits under the lock, so a setter called meanwhile leaves
            // its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity item = mItem;
        java.lang.String itemTel = null;
        java.lang.String itemRemark = null;
        java.lang.String itemAddress = null;
        int itemGetStatusResource = 0;
        java.lang.String itemName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 means the order or invalidate-all is dirty. With a null order the texts stay null
        // and the status resource stays 0, and those are the values the views receive.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.getStatusResource()
                    itemGetStatusResource = item.getStatusResource();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the status image by resource id through ImageViewBindingGlide. The order's
            // remark goes into tvSellMessage; tvRemark is never written here.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemGetStatusResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellMessage, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, itemTel);
        }
        // 0x6 means the listener or invalidate-all is dirty, so a new listener reaches rlLogistic
        // without rewriting any text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlLogistic.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
