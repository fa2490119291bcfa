/*
 * Concrete binding that maps the item layout's seven views into array slots, records changed
 * inputs in a dirty-flag bitmask and writes them to the views in executeBindings. Each setter
 * stores its value, ORs in its bit (item 0x1, doClick 0x2, hiddenFooter 0x4) and requests a
 * rebind. invalidateAll sets 0x8, and every update group also tests that bit. The item is
 * registered as observable field 0, so whole-object change notifications set the item bit through
 * onFieldChange. executeBindings then updates only the view groups whose mask intersects the
 * pending bits.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.utils.Strings;

public class ItemRefundOrderBindingImpl extends ItemRefundOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only rv_goods is found by id, into slot 6. The other bound views are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 6);
    }

    /**
     * Every bit starts set, so hasPendingBindings is true until the first executeBindings pass
     * clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    public ItemRefundOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, indices 0 to 6, with the root and the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the item is observed. Slots 4, 5 and 1 are the
        // contact, see and store-name text views.
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view has been stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone makes the 0x9, 0xc and 0xa checks all
                // true, so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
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
            setItem((com.ixdelio.basemall.data.entity.order.ReplaceListEntity) variable);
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

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.ReplaceListEntity Item) {
        // Registers the item as observable local field 0, replacing any earlier registration, so
        // its notifications arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hiddenFooter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.order.ReplaceListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.order.ReplaceListEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A single-property
        // notification returns false and causes no rebind.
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
        // Snapshots and clears under the lock, so a setter called during this pass leaves fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetLeftBtnText = null;
        com.ixdelio.basemall.data.entity.order.ReplaceListEntity item = mItem;
        int stringsIsEmptyItemGetRightBtnTextViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        com.ixdelio.basemall.data.entity.order.ReplaceListEntity.ChangeBean itemChange = null;
        int stringsIsEmptyItemGetLeftBtnTextViewGONEViewVISIBLE = 0;
        java.lang.String itemGetRightBtnText = null;
        int hiddenFooterViewGONEViewVISIBLE = 0;
        boolean hiddenFooter = mHiddenFooter;
        com.ixdelio.basemall.data.entity.order.ReplaceListEntity.ChangeBean.ShopBean itemChangeShop = null;
        java.lang.String itemGetStatusToString = null;
        java.lang.String itemChangeShopName = null;

        // 0x9 is the item bit (0x1) or invalidateAll (0x8). Either one recomputes every value read
        // from the item.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves both button texts, the status text and the shop name null.
                if (item != null) {
                    // read item.leftBtnText
                    itemGetLeftBtnText = item.getLeftBtnText();
                    // read item.change
                    itemChange = item.getChange();
                    // read item.rightBtnText
                    itemGetRightBtnText = item.getRightBtnText();
                    // read item.getStatusToString()
                    itemGetStatusToString = item.getStatusToString();
                }
            // read Strings.isEmpty(item.leftBtnText)
            boolean stringsIsEmptyItemGetLeftBtnText = Strings.isEmpty(itemGetLeftBtnText);
            // read Strings.isEmpty(item.rightBtnText)
            boolean stringsIsEmptyItemGetRightBtnText = Strings.isEmpty(itemGetRightBtnText);
            // The branch is recorded only in the local copy: 0x80 for an empty left text, 0x40
            // otherwise. Example: a non-empty leftBtnText gives 0x40, and the contact view becomes
            // VISIBLE with that text.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemGetLeftBtnText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Same for the right text: 0x20 when empty, 0x10 otherwise, which decides whether
            // tvOrderSee is GONE or VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemGetRightBtnText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // This walks item.change.shop.name with null checks. Any null link leaves the
                // store name null.
                if (itemChange != null) {
                    // read item.change.shop
                    itemChangeShop = itemChange.getShop();
                }


                // read Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemGetLeftBtnTextViewGONEViewVISIBLE = ((stringsIsEmptyItemGetLeftBtnText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemGetRightBtnTextViewGONEViewVISIBLE = ((stringsIsEmptyItemGetRightBtnText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (itemChangeShop != null) {
                    // read item.change.shop.name
                    itemChangeShopName = itemChangeShop.getName();
                }
        }
        // 0xc is hiddenFooter (0x4) or invalidateAll (0x8). Example: setHiddenFooter(true) alone
        // gives flags 0x4, so the item block is skipped and only the footer becomes GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read (hiddenFooter) ? (View.GONE) : (View.VISIBLE)
                hiddenFooterViewGONEViewVISIBLE = ((hiddenFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each button's text and visibility are written in the same pass, so both come from the
        // same item snapshot.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetStatusToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactService, itemGetLeftBtnText);
            this.tvContactService.setVisibility(stringsIsEmptyItemGetLeftBtnTextViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemGetRightBtnText);
            this.tvOrderSee.setVisibility(stringsIsEmptyItemGetRightBtnTextViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemChangeShopName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(hiddenFooterViewGONEViewVISIBLE);
        }
        // 0xa is doClick (0x2) or invalidateAll. One listener serves all three views, so it must
        // tell them apart by the clicked view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
}
