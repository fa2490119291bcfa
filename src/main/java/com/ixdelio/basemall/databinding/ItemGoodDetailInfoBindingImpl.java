/*
 * Binds a goods-detail entity and one click listener onto the goods info layout. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits under the lock, then touches only the views whose inputs changed: bit 0x1
 * (item) refreshes the texts, bit 0x2 (doClick) rewires the listeners, and bit 0x4 from
 * invalidateAll forces both. Views are collected by mapBindings into a 14-slot array, which the
 * constructor splits between base-class fields and the private mboundView fields.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemGoodDetailInfoBindingImpl extends ItemGoodDetailInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_digital, 8);
        sViewsWithIds.put(R.id.tv_money_type, 9);
        sViewsWithIds.put(R.id.tv_need_eth, 10);
        sViewsWithIds.put(R.id.tv_eth_rate, 11);
        sViewsWithIds.put(R.id.tfl_label, 12);
        sViewsWithIds.put(R.id.tv_postage, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixdelio.basemall.widget.MoneyTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodDetailInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must cover every slot index used in sViewsWithIds and in the casts of the
        // private constructor (0 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGoodDetailInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked; setItem registers the item at local
        // field 0. The cast order must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixdelio.basemall.widget.SpecsTagFlowLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixdelio.basemall.widget.MoneyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodParam.setTag(null);
        this.tvHb.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRuleChoice.setTag(null);
        // Links the root view to this binding object, so a later bind on the same root can return
        // it.
        setRootTag(root);
        // Forces the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which overlaps both masks 0x5 and 0x6, so
                // the next pass refreshes texts and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value, until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item) {
        // Subscribes to change events of the new item at local field 0, replacing the subscription
        // to any previous item; a null item is stored as well.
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

    /**
     * Only local field 0 (the item) is registered, so any other id is ignored and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the item dirty; a notification for a
        // single property returns false and does not trigger a rebind.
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
            // Copying and clearing under the lock means that a setter running during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemtitle
        java.lang.String itemTitle = null;
        // androidStringFormatSalesVolumeItemDealNum
        java.lang.String androidStringFormatSalesVolumeItemDealNum = null;
        // itemgetShowPriceGoodDetailPrice
        java.lang.String itemGetShowPriceGoodDetailPrice = null;
        // itemdealNum
        java.lang.String itemDealNum = null;
        // tvHbAndroidStringFormatEarnScoreItemEarnScore
        java.lang.String tvHbAndroidStringFormatEarnScoreItemEarnScore = null;
        // itemearnScore
        java.lang.String itemEarnScore = null;
        // itemgetShowPrice
        java.lang.String itemGetShowPrice = null;
        // item
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 is the item bit plus the invalidate bit. Example: after only setDoClick, dirtyFlags
        // is 0x2, 0x2 & 0x5 is 0, so the texts are skipped, while 0x2 & 0x6 is 0x2 and the
        // listeners are reset.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, yet both format strings below are
                // still resolved with null as their argument.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getShowPriceGoodDetailPrice()
                    itemGetShowPriceGoodDetailPrice = item.getShowPriceGoodDetailPrice();
                    // read item.dealNum
                    itemDealNum = item.getDeal_num();
                    // read item.earnScore
                    itemEarnScore = item.getEarn_score();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                }


                // read @string/format_sales_volume with item.dealNum
                androidStringFormatSalesVolumeItemDealNum = mboundView4.getResources().getString(R.string.format_sales_volume, itemDealNum);
                // read @string/format_earn_score with item.earnScore
                tvHbAndroidStringFormatEarnScoreItemEarnScore = tvHb.getResources().getString(R.string.format_earn_score, itemEarnScore);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemGetShowPriceGoodDetailPrice);
            TextViewBindingAdapter.setText(this.mboundView4, androidStringFormatSalesVolumeItemDealNum);
            TextViewBindingAdapter.setText(this.tvHb, tvHbAndroidStringFormatEarnScoreItemEarnScore);
            TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
        // The same listener goes to three views; a null doClick removes their listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvGoodParam.setOnClickListener(doClick);
            this.tvHb.setOnClickListener(doClick);
            this.tvRuleChoice.setOnClickListener(doClick);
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
