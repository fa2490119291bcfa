/*
 * Binds a GoodsDetailedEntity and a click handler onto the fill-order goods row. Each setter
 * records its variable as a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. Item bits drive the
 * image, title, value names, quantity and price; doClick bits drive the listeners on llGood and
 * tvAfterSales. The constructor maps the layout into a ten-slot array, assigns the views and
 * invalidates everything, so the first pass fills every view. The item is also registered for
 * whole-object change notifications.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;

public class ItemFillOrderGoodBindingImpl extends ItemFillOrderGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry no binding expression. They are located by id and placed after the
        // eight bound views, at slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.ll_sales, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFillOrderGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: 0 to 7 for views with bindings and 8 to 9 for the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFillOrderGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only item, at local field 0, is observed. Slots 1, 9,
        // 8, 7, 6 and 4 fill the parent's public fields in the order its constructor lists them.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark each bound view once the view has been found.
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAfterSales.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Runs last so the views are all assigned before the first refresh is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks in executeBindings: 0x8 & 0x9 and 0x8 & 0xc are both
                // non-zero. A full invalidation therefore reapplies the image, texts and both
                // click listeners.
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
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((int) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Moves the change listener at local field 0 from the previous item to this one, if it is
        // observable. Its notifications then arrive at onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item views stale. It leaves the listeners alone, since 0x1 & 0xc
            // is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setStatus(int Status) {
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x4 matches only the 0xc mask, so a new handler reassigns the two click listeners
            // without reloading the image or texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A single property id returns
        // false and leaves the views unchanged.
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
        // Copies and resets the bits under the lock. A setter that runs while the views are being
        // updated then sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlItemImgUrl = null;
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemNum = null;
        java.lang.String formatXNumStringsTwoDecimalItemNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemValueNames = null;

        // 0x9 combines item (0x1) with the full-refresh bit (0x8). The values are computed only
        // when either bit is set.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the image URL, title, value names and price stay null. The
                // null quantity still goes through Strings.twoDecimal and the format_x_num string
                // before it reaches tvNum.
                if (item != null) {
                    // read item.img_url
                    urlItemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                }


                // read Strings.twoDecimal(item.num)
                formatXNumStringsTwoDecimalItemNum = Strings.twoDecimal(itemNum);


                // read @string/format_x_num(Strings.twoDecimal(item.num))
                formatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.format_x_num, formatXNumStringsTwoDecimalItemNum);
        }
        // 0xc is doClick (0x4) plus the full-refresh bit. A null doClick assigns null to both
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llGood.setOnClickListener(doClick);
            this.tvAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the same 0x9 test as the computation above, so these views only receive values
            // computed in this pass.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, urlItemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, formatXNumStringsTwoDecimalItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
