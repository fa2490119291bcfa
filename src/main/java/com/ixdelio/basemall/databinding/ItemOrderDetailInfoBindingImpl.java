/*
 * Fills the order-detail info row from one order detail entity: the amount, a formatted order
 * number, a formatted creation time, and a pay-time line shown only when status is non-zero.
 * Setting the entity marks a dirty bit and requests a rebind. executeBindings later snapshots the
 * bits, reads the entity's getters once, formats dates through DateUtil and string resources, and
 * writes all four text views together. The entity is also registered as observed field 0, so a
 * whole-object change notification marks it dirty again. The setters, the change callback and
 * executeBindings share the dirty bits, and each of them touches those bits under the instance
 * lock.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.utils.DateUtil;

public class ItemOrderDetailInfoBindingImpl extends ItemOrderDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to slots 5 to 8 of the bindings
        // array; slots 0 to 4 hold the root and the four text views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_real_price, 5);
        sViewsWithIds.put(R.id.tv_price_title, 6);
        sViewsWithIds.put(R.id.tv_count_price, 7);
        sViewsWithIds.put(R.id.rl_digital_price, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the amount, mboundView2 the order number, mboundView3 the creation time
     * and mboundView4 the pay time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array, one slot per tagged or
        // id-mapped view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot that setItem uses; by the base
        // constructor's parameter order, slot 8 is the digital-price row and slot 5 the real-price
        // row.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view, which leaves
        // the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-refresh bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests it through mask 0x5 together
                // with the item bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass took its snapshot, means the
            // views lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was not taken; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetailsEntity Item) {
        // Moves observation from the previous entity, if any, to the new one under local field 0,
        // so its notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit so the next pass recomputes every view, then announces the item
            // property and requests that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the entity registered in setItem; no other id is tracked, so any
                // other id reports no change.
                return onChangeItem((OrderDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OrderDetailsEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a notification naming a
        // single property returns false and triggers no rebind.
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
            // Copying and clearing under the lock means a setter called while this pass runs sets
            // a fresh bit and gets its own later pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderNo = null;
        int itemStatus = 0;
        java.lang.String stringFormatOrderNumberOrderNo = null;
        java.lang.String itemPayTime = null;
        boolean itemStatusIntValue0 = false;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAmount = null;
        java.lang.String dateUtilStrToMMDDHHMMDateInItemPayTime = null;
        java.lang.String mboundView4AndroidStringBasemallPayTimeDateUtilStrToMMDDHHMMDateInItemPayTime = null;
        int Item0xPayZeroViewGONEViewVISIBLE = 0;
        java.lang.String dateUtilStrToMMDDHHMMDateInItemCreateTime = null;
        java.lang.String mboundView3AndroidStringFormatOrderTimeDateUtilStrToMMDDHHMMDateInItemCreateTime = null;
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity item = mItem;

        // Mask 0x5 is hit after setItem (0x1) or invalidateAll (0x4); for example, flags 0x1 & 0x5
        // = 0x1, so the entity is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every getter result stays null and status stays 0, so the
                // texts are built from null values and the pay-time line is hidden.
                if (item != null) {
                    // read item.orderNo
                    itemOrderNo = item.getOrder_no();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.payTime
                    itemPayTime = item.getPay_time();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read @{@string/format_order_number(item.orderNo)}
                stringFormatOrderNumberOrderNo = mboundView2.getResources().getString(R.string.format_order_number, itemOrderNo);
                // read item.status != 0
                itemStatusIntValue0 = (itemStatus) != (0);
                // read DateUtil.strToMMDDHHMMDate(item.payTime)
                dateUtilStrToMMDDHHMMDateInItemPayTime = DateUtil.strToMMDDHHMMDate(itemPayTime);
                // read DateUtil.strToMMDDHHMMDate(item.createTime)
                dateUtilStrToMMDDHHMMDateInItemCreateTime = DateUtil.strToMMDDHHMMDate(itemCreateTime);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIntValue0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.status != 0 ? (View.VISIBLE) : (View.GONE)
                Item0xPayZeroViewGONEViewVISIBLE = ((itemStatusIntValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read @{@string/basemall_pay_time(DateUtil.strToMMDDHHMMDate(item.payTime))}
                mboundView4AndroidStringBasemallPayTimeDateUtilStrToMMDDHHMMDateInItemPayTime = mboundView4.getResources().getString(R.string.basemall_pay_time, dateUtilStrToMMDDHHMMDateInItemPayTime);
                // read @{@string/format_order_time(DateUtil.strToMMDDHHMMDate(item.createTime))}
                mboundView3AndroidStringFormatOrderTimeDateUtilStrToMMDDHHMMDateInItemCreateTime = mboundView3.getResources().getString(R.string.format_order_time, dateUtilStrToMMDDHHMMDateInItemCreateTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each pass writes all four views from the same read of the entity.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatOrderNumberOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFormatOrderTimeDateUtilStrToMMDDHHMMDateInItemCreateTime);
            // Example: status 3 gives VISIBLE, while status 0 gives GONE and removes the pay-time
            // line from the layout; its text is set in both cases.
            this.mboundView4.setVisibility(Item0xPayZeroViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringBasemallPayTimeDateUtilStrToMMDDHHMMDateInItemPayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
