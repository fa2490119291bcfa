/*
 * Pushes an after-sale order SKU and a click listener into the item_refund_good views through a
 * bitmask of dirty flags. setItem and setDoClick store their value, OR in a bit under the object
 * lock and request a rebind. executeBindings takes and clears the mask. When the item bit or the
 * invalidate-all bit is set, it formats the count and price strings, loads the image and sets the
 * texts; the click listener is set on its own bit. setStatus and setShowPriceType only store
 * values, and because no field is observed, changes made inside an existing item appear only after
 * setItem or invalidateAll.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemRefundGoodBindingImpl extends ItemRefundGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two relative layouts carry no binding expressions, so mapBindings locates them by id
        // and puts them in slots 7 and 8; the other slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 7);
        sViewsWithIds.put(R.id.rl_price, 8);
    }
    /**
     * The root LinearLayout, kept only so its tag can be cleared; no expression changes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The rounded image view whose item_img value is passed to
     * ImageViewBindingGlide.imageLoadNormal in executeBindings.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView2;

    public ItemRefundGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 for tagged views and 7 and 8 for the layouts found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRefundGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in the array differs from constructor order; for example, tvName is slot 3
        // and tvPrice is slot 4, so these indexes must stay in step with the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit shared by both update masks, 0x11 and 0x14, so it alone
                // refreshes the item views and the listener.
                mDirtyFlags = 0x10L;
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
            setItem((com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity.OrderSkuBean) variable);
        }
        else if (BR.status == variableId) {
            // Unboxing here means a null variable throws NullPointerException; the same holds for
            // showPriceType below.
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showPriceType == variableId) {
            setShowPriceType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity.OrderSkuBean Item) {
        // No updateRegistration call is made, so the entity's own change notices are never
        // received.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(int Status) {
        // Sets no dirty bit and requests no rebind, so calling it leaves the views as they are;
        // setShowPriceType behaves the same way.
        this.mStatus = Status;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowPriceType(boolean ShowPriceType) {
        this.mShowPriceType = ShowPriceType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so no observed change can mark a view
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a bit that a setter sets during
            // the pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity.OrderSkuBean item = mItem;
        java.lang.String tvNumAndroidStringSharemallFormatXNumItemNum = null;
        java.lang.String itemNum = null;
        java.lang.String itemItemImg = null;
        java.lang.String tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemValueNames = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x11 is the item bit plus the invalidate-all bit. Example: setItem alone leaves the mask
        // at 0x1, so this block and the matching one below run, while the 0x14 listener test
        // fails.
        if ((dirtyFlags & 0x11L) != 0) {





                // If item is null, every field stays null, and the two format calls below still
                // run with a null argument.
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.item_img
                    itemItemImg = item.getItem_img();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                }


                // read @string/sharemall_format_x_num
                tvNumAndroidStringSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
                // read @string/sharemall_format_money
                tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, itemSkuPrice);
        }
        // 0x14 is the doClick bit plus the invalidate-all bit; a null listener set through
        // setDoClick removes the row's click handler.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llGood.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image, the texts and the formatted strings are applied together, and only when
            // the item bit or the invalidate-all bit was set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, itemItemImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallFormatXNumItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): doClick
        flag 3 (0x8L): showPriceType
        flag 4 (0x10L): null
    flag mapping end*/
}
