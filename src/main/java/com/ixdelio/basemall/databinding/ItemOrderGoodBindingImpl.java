/*
 * Fills the goods row from one ordered-goods bean: image, title, a spec text built from the colour
 * name, a quantity text and the price. It also puts one click listener on the goods block and the
 * after-sales text. The bean and listener setters set separate dirty bits and request a rebind.
 * executeBindings snapshots the bits and updates only the group of views whose bits are set. The
 * bean is not observed, so changes made inside it reach the views only after setItem or
 * invalidateAll is called again.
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
import com.welvenor.baselibrary.utils.Strings;

public class ItemOrderGoodBindingImpl extends ItemOrderGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_good_detail and ll_sales have ids but no expressions and take slots 8 and 9; slots 0
        // to 7 hold the root and the bound views.
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.ll_sales, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array covering every tagged and id-mapped view, and the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.ivGood.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAfterSales.setTag(null);
        this.tvFormat.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 item, 0x4 listener, 0x8 full refresh; 0x8 is in both masks that
                // executeBindings tests, so every view is written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity.MeOrdersBean) variable);
        }
        else if (BR.status == variableId) {
            // Casting Object to int unboxes an Integer, so a null value throws
            // NullPointerException and any other type throws ClassCastException.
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

    public void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setStatus(int Status) {
        // Stores the value only, with no dirty bit, notification or rebind, and executeBindings
        // never reads it, so no view changes from this call.
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // The separate 0x4 bit lets a listener change redo only the two setOnClickListener
            // calls, skipping the text and image work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so there is nothing to dispatch and no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean item = mItem;
        java.lang.String stringFormatGoodsSpecsTipItemColorName = null;
        java.lang.String stringFormatXNumItemNum = null;
        java.lang.String itemColorName = null;
        java.lang.String stringsTwoDecimalItemNum = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after only setDoClick, flags are 0x4; 0x4 & 0x9 = 0, so the bean is not read
        // again, while 0x4 & 0xc = 0x4 rewires the listeners below.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean every field stays null, so the image load and all texts are
                // built from null values.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.colorName
                    itemColorName = item.getColor_name();
                }


                // read Strings.formatStr(@string/format_goods_specs_tip, item.colorName)
                stringFormatGoodsSpecsTipItemColorName = Strings.formatStr(tvFormat.getResources().getString(R.string.format_goods_specs_tip), itemColorName);
                // read Strings.twoDecimal(item.num)
                stringsTwoDecimalItemNum = Strings.twoDecimal(itemNum);

                // read @{@string/format_x_num(Strings.twoDecimal(item.num))}
                stringFormatXNumItemNum = tvNum.getResources().getString(R.string.format_x_num, stringsTwoDecimalItemNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image goes through ImageViewBindingGlide.imageLoadNormal with the raw URL; title
            // and price are shown as stored, while spec and quantity use the strings built above.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormat, stringFormatGoodsSpecsTipItemColorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatXNumItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener is set on both views, so a handler must tell them apart by the
            // clicked view.
            this.llGood.setOnClickListener(doClick);
            this.tvAfterSales.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
