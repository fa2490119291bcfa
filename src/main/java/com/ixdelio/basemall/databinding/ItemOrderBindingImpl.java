/*
 * Renders one order row. The setters store an order, a shared click listener or a footer flag, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values to the views. The order and its shop are
 * observed in slots 0 and 1, so a whole-object change notification (BR._all) from either marks its
 * bit and triggers another pass. Button visibility, the goods-count text and the store name are
 * recomputed only when the order, its shop or the invalidate-all bit is dirty.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the goods list is looked up by id and always lands at index 8 of the binding array.
        // Indexes 0 to 7 hold the views that the layout binds through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root into a nine-slot array. Indexes 1, 2, 6, 7 and 8 become the
     * public views, and 0, 3, 4 and 5 the private ones.
     */
    public ItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the order and slot 1 for its shop.
        super(bindingComponent, root, 2
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags from each bound view once mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderFunction.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Links the root view back to this binding. The constructor then marks everything dirty,
        // so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every group test in executeBindings (0x13, 0x11,
                // 0x18, 0x14) includes it, so all views are written on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. This includes the all-ones starting value of
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. It returns false for unknown ids, so a
     * caller can tell this layout lacks that variable. A null passed for hiddenFooter throws when
     * it is unboxed to boolean.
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
        else if (BR.hiddenFooter == variableId) {
            setHiddenFooter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item) {
        // Moves the slot-0 listener from the previous order to this one, so only the current
        // order's notifications mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the order dirty, which feeds the text, visibility and store-name groups in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x4 affects only the three click listeners, so changing the listener rewrites no
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
        synchronized(this) {
            // 0x8 drives only the visibility of mboundView3.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hiddenFooter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the order and 1 for its shop.
     * Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) object, fieldId);
            case 1 :
                return onChangeItemShop((com.ixdelio.basemall.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item, int fieldId) {
        // Only a whole-object change marks the order dirty. Notifications for single properties
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShop(com.ixdelio.basemall.data.entity.StoreEntity ItemShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 marks the shop dirty. Through the 0x13 group, that re-reads the shop and
                    // rewrites the store name.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter called during this pass
            // sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity item = mItem;
        java.lang.String itemGetLeftBtnText = null;
        java.lang.String stringFormatTotalGoodPriceTipItemMeOrdersSize = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int stringsIsEmptyItemGetRightBtnTextViewGONEViewVISIBLE = 0;
        java.lang.String itemShopName = null;
        int stringsIsEmptyItemGetLeftBtnTextViewGONEViewVISIBLE = 0;
        java.lang.String itemGetRightBtnText = null;
        int hiddenFooterViewGONEViewVISIBLE = 0;
        com.ixdelio.basemall.data.entity.StoreEntity itemShop = null;
        boolean hiddenFooter = mHiddenFooter;
        int itemMeOrdersSize = 0;
        java.util.List<com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean> itemMeOrders = null;
        java.lang.String itemGetStatusToString = null;
        java.lang.String itemGetShowPrice = null;

        // 0x13 means the order, the shop or invalidate-all is dirty. Any of these makes the pass
        // re-read the shop and its name.
        if ((dirtyFlags & 0x13L) != 0) {

            // 0x11 means the order or invalidate-all is dirty. The texts and button state depend
            // only on the order itself, not on the shop.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null order, every value keeps its default: the texts stay null and the
                // goods count stays 0.
                if (item != null) {
                    // read item.meOrders
                    itemMeOrders = item.getMeOrders();
                    // read item.getLeftBtnText()
                    itemGetLeftBtnText = item.getLeftBtnText();
                    // read item.getRightBtnText()
                    itemGetRightBtnText = item.getRightBtnText();
                    // read item.getStatusToString()
                    itemGetStatusToString = item.getStatusToString();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                }
                if (itemMeOrders != null) {
                    // read item.meOrders.size()
                    itemMeOrdersSize = itemMeOrders.size();
                }


                // read Strings.isEmpty(item.getLeftBtnText())
                boolean stringsIsEmptyItemGetLeftBtnText = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetLeftBtnText);
                // read Strings.isEmpty(item.getRightBtnText())
                boolean stringsIsEmptyItemGetRightBtnText = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetRightBtnText);
                // Records in the local copy which branch each conditional took. For the left text
                // that is 0x100 when empty and 0x80 otherwise, and for the right text 0x40 and
                // 0x20.
                if((dirtyFlags & 0x11L) != 0) {
                    if(stringsIsEmptyItemGetLeftBtnText) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(stringsIsEmptyItemGetRightBtnText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The goods count fills format_total_good_price_tip. An order with 3 entries in
                // meOrders passes 3, and a missing list passes 0.
                stringFormatTotalGoodPriceTipItemMeOrdersSize = mboundView4.getResources().getString(R.string.format_total_good_price_tip, itemMeOrdersSize);


                // read Strings.isEmpty(item.getLeftBtnText()) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemGetLeftBtnTextViewGONEViewVISIBLE = ((stringsIsEmptyItemGetLeftBtnText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.getRightBtnText()) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemGetRightBtnTextViewGONEViewVISIBLE = ((stringsIsEmptyItemGetRightBtnText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The shop is read whenever 0x13 matches, including when only the shop bit is set.
            // updateRegistration(1, ...) then points slot 1 at the shop currently on the order.
            if (item != null) {
                // read item.shop
                itemShop = item.getShop();
            }
                updateRegistration(1, itemShop);


                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
        }
        // 0x18 means the footer flag or invalidate-all is dirty. True maps to GONE, so the footer
        // takes no layout space.
        if ((dirtyFlags & 0x18L) != 0) {


                if((dirtyFlags & 0x18L) != 0) {
                    if(hiddenFooter) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read hiddenFooter ? View.GONE : View.VISIBLE
                hiddenFooterViewGONEViewVISIBLE = ((hiddenFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The footer flag controls only this container's visibility.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setVisibility(hiddenFooterViewGONEViewVISIBLE);
        }
        // All order-derived texts are written together, so setting a null order clears them to
        // null.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatTotalGoodPriceTipItemMeOrdersSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction, itemGetRightBtnText);
            // Each button hides (GONE) when Strings.isEmpty is true for its text and shows
            // otherwise, so an order with no right button text collapses tvOrderFunction.
            this.tvOrderFunction.setVisibility(stringsIsEmptyItemGetRightBtnTextViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemGetLeftBtnText);
            this.tvOrderSee.setVisibility(stringsIsEmptyItemGetLeftBtnTextViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemGetStatusToString);
        }
        // 0x14 means the listener or invalidate-all is dirty. The same listener serves both
        // buttons and the store name, and it receives the clicked view to tell them apart.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvOrderFunction.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // The store name uses the same 0x13 mask as the group that read it, so it updates on an
        // order, shop or invalidate-all change.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.shop
        flag 2 (0x4L): doClick
        flag 3 (0x8L): hiddenFooter
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): Strings.isEmpty(item.getRightBtnText()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Strings.isEmpty(item.getRightBtnText()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): Strings.isEmpty(item.getLeftBtnText()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Strings.isEmpty(item.getLeftBtnText()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): hiddenFooter ? View.GONE : View.VISIBLE
        flag 10 (0x400L): hiddenFooter ? View.GONE : View.VISIBLE
    flag mapping end*/
}
