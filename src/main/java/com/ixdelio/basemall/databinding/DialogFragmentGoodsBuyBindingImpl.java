/*
 * Implements DialogFragmentGoodsBuyBinding. It turns the item's image URL, title, price, stock and
 * quantity into view state and attaches one click listener to four views. Setters set a bit in
 * mDirtyFlags (0x1 item, 0x2 doClick, 0x4 full invalidate) and request a rebind, and
 * executeBindings applies only the blocks whose masks overlap the snapshot. The item is also
 * watched as local field 0, so a whole-object change it reports marks it dirty without a setItem
 * call. rvNumber and tvNum are located by id and get no bound values here.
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

public class DialogFragmentGoodsBuyBindingImpl extends DialogFragmentGoodsBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-located views to slots 9 and 10 of the bindings array, which the
        // constructor casts to rvNumber and tvNum. Slots 0 to 8 hold the remaining views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_number, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentGoodsBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root LinearLayout at 0, ivGoodPic through tvConfirm at 1 to 8, and the
        // two id-mapped views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGoodsBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, which setItem and onFieldChange use for the item under id 0.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (com.ixdelio.basemall.widget.MaxHeightRecyclerView) bindings[9]
            , (com.ixdelio.basemall.widget.MoneyTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoicePrice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMinus.setTag(null);
        this.tvName.setTag(null);
        this.tvPlus.setTag(null);
        this.tvStock.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4. That value matches both masks 0x5 and
        // 0x6, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((GoodsDetailedEntity) variable);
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
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Registration comes before the field write, so the previous item stops being watched and
        // the new one, or none for null, is watched from now on.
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
        // Only local field 0 exists; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object notification counts. A change reported for a single property id
        // returns false and leaves the views as they are until something else sets bit 0x1.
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
        // The snapshot and clear happen under the lock, so bits set by a setter during the view
        // writes survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvStockAndroidStringFormatStockItemStock = null;
        java.lang.String itemNum = null;
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStock = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetShowPrice = null;
        // This stays false if the snapshot misses 0x5, but it is used only inside the 0x5 block,
        // so that default never reaches tvMinus.
        boolean boolean0ValueFloatGetNumFloat1Int1 = false;

        // Entered for an item change (0x1) or a full invalidate (0x4). With a null item all the
        // item strings stay null, and Strings.toFloat and the format_stock lookup still run on
        // those null values.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item::img_url
                itemImgUrl = item.getImg_url();
                // read item::num
                itemNum = item.getNum();
                // read item::title
                itemTitle = item.getTitle();
                // read item::stock
                itemStock = item.getStock();
                // read item::showPrice
                itemGetShowPrice = item.getShowPrice();
            }


            // read Strings.toFloat(item.getNum())
            float valueFloatGetNumFloat1 = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);
            // read Strings.toFloat(item.getNum()) > 1
            boolean0ValueFloatGetNumFloat1Int1 = (valueFloatGetNumFloat1) > (1);
            // read @string/format_stock
            tvStockAndroidStringFormatStockItemStock = tvStock.getResources().getString(R.string.format_stock, itemStock);
        }
        // tvMinus is enabled only when the parsed quantity is above 1. For example, a parsed 1
        // leaves it disabled and a parsed 2 enables it.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL is passed as is, including null when no item is set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemGetShowPrice);
            this.tvMinus.setEnabled(boolean0ValueFloatGetNumFloat1Int1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            // tvStock shows the format_stock resource filled with the stock value, resolved from
            // tvStock's resources each time this block runs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringFormatStockItemStock);
        }
        // 0x6 is the doClick bit 0x2 or the full invalidate 0x4. setDoClick alone gives 0x2, which
        // misses 0x5, so the item views are not recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // doClick is set directly with no wrapper, so a null doClick removes the listener from
            // all four views.
            this.tvConfirm.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
            this.viewBg.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
