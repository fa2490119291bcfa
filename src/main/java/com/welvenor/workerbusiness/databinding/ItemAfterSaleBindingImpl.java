/*
 * Fills the after-sale row from an AfterSaleEntity and a click listener using dirty bits. Each
 * setter stores its value, sets a bit and requests a rebind, and executeBindings later reads and
 * clears the bits to decide which view groups to refresh. Bit 0x1 marks the item, 0x2 the listener
 * and 0x8 a full refresh from invalidateAll. The item is registered in observable slot 0, so a
 * whole-object change notification routes through onFieldChange and marks the item bit again. Flag
 * reads and writes happen under the instance lock.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity;

public class ItemAfterSaleBindingImpl extends ItemAfterSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.rl_good_detail, 10);
        sViewsWithIds.put(R.id.rl_price, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views into an array whose indices the private constructor below
        // relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate each bound view once it has been found; setRootTag then
        // marks root as belonging to this binding.
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0x9 and 0xa, that executeBindings tests, so a full
                // invalidation refreshes both the item views and the listeners.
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

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; hiddenFooter
     * must be a non-null Boolean because the cast value is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AfterSaleEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            setHiddenFooter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AfterSaleEntity Item) {
        // Moves observation in slot 0 to the new item, so change events from the previous item no
        // longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AfterSaleEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-object notification; changes reported for a single
     * property return false and leave the flags unchanged.
     */
    private boolean onChangeItem(AfterSaleEntity Item, int fieldId) {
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
        // Taking and resetting the flags under the lock means a setter called during binding sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNum = null;
        java.lang.String tvNumAndroidStringSharemallFormatXNumItemNum = null;
        com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity Item = mItem;
        java.lang.String tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice = null;
        java.lang.String ItemItemImg = null;
        java.lang.String ItemCreateTime = null;
        java.lang.String ItemSkuPrice = null;
        java.lang.String tvStoreNameAndroidStringOrderTimeItemCreateTime = null;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String ItemValueName = null;
        java.lang.String ItemSpuName = null;

        // Runs when the item or full-refresh bit is set. Example: after only setDoClick the flags
        // are 0x2, and 0x2 & 0x9 is 0, so this block is skipped and the views keep their text.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null item every field stays null, and those nulls are still passed into the
            // format strings and view setters below.
            if (Item != null) {
                // read item.num
                ItemNum = Item.getNum();
                // read item.item_img
                ItemItemImg = Item.getItem_img();
                // read item.spu_name
                ItemSpuName = Item.getSpu_name();
                // read item.create_time
                ItemCreateTime = Item.getCreate_time();
                // read item.sku_price
                ItemSkuPrice = Item.getSku_price();
                // read item.value_name
                ItemValueName = Item.getValue_name();
            }


            // read @string/sharemall_format_x_num
            tvNumAndroidStringSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, ItemNum);
            // read @string/order_time
            tvStoreNameAndroidStringOrderTimeItemCreateTime = tvStoreName.getResources().getString(R.string.order_time, ItemCreateTime);
            // read @string/sharemall_format_money
            tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, ItemSkuPrice);
        }
        // 0xa covers the listener bit and a full refresh; tvStoreName receives both the listener
        // and the order-time text.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llGood.setOnClickListener(DoClick);
            this.tvOrderFunction1.setOnClickListener(DoClick);
            this.tvStoreName.setOnClickListener(DoClick);
        }
        // Applies the values computed in the first block, using the same mask so text is only set
        // when it was just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, ItemItemImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, ItemValueName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallFormatXNumItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameAndroidStringOrderTimeItemCreateTime);
        }
    }
}
