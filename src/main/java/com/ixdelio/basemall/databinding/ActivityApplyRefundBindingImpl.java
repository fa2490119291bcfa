/*
 * Binds the refund-application screen: an order item (MeOrdersBean) fills an image, a title, a
 * spec line, a quantity, a price and an editable remark, and an included title-bar binding sits in
 * slot 7. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the lock and redraws just what they
 * cover. Bit 0x1 marks the title bar, 0x2 the item and 0x4 a full invalidate, so the item views
 * are redrawn when 0x2 or 0x4 is set.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all; slot 0, the root, includes the title-bar layout, and its
        // binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Views with an id but no bound expression are found by id and stored in slots 8 to 14,
        // which the private constructor casts into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_refund_status, 8);
        sViewsWithIds.put(R.id.tv_refund_status, 9);
        sViewsWithIds.put(R.id.ll_good, 10);
        sViewsWithIds.put(R.id.rl_good_detail, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.rv_pic, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set so nothing counts as bound before the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplyRefundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title bar, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 to 6 were found through their tags during mapBindings, so each tag is cleared
        // here before the views are used.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are dropped, because 0x4 alone already makes
                // executeBindings redraw the item views through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        rlTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here too, since executeBindings is what
        // drives it.
        if (rlTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller can tell
        // it was ignored, and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the bit is set, so the pass that sees 0x2 reads the new
            // item; 0x2 lies in the 0x6 mask, so all item-derived text is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitleBar((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTitleBar(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding RlTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind.
        // Bit 0x1 lies outside 0x6, so such a change leaves the item views as they are.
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
        // Reading and clearing in one locked step means a setItem that races with this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemPrice = null;
        // Read once into a local so the whole pass uses one item even if setItem runs meanwhile.
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean item = mItem;
        java.lang.String stringsFormatStrMboundView3AndroidStringFormatGoodsSpecsTipItemColorName = null;
        java.lang.String tvNumAndroidStringFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String itemColorName = null;
        java.lang.String stringsTwoDecimalItemNum = null;

        // Example: after setItem the flags are 0x2, and 0x2 & 0x6 = 0x2, so this block runs; after
        // only a title-bar change they are 0x1, and 0x1 & 0x6 = 0, so it is skipped. The spec line
        // is Strings.formatStr over the format_goods_specs_tip string and color_name. The quantity
        // puts the Strings.twoDecimal result of num into format_x_num.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field stays null, and the helpers below are still called
                // with a null num and a null color name.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.color_name
                    itemColorName = item.getColor_name();
                }
                // read Strings.twoDecimal(item.num)
                stringsTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);


                // read Strings.formatStr(mboundView3.getResources().getString(R.string.format_goods_specs_tip), item.color_name)
                stringsFormatStrMboundView3AndroidStringFormatGoodsSpecsTipItemColorName = com.welvenor.baselibrary.utils.Strings.formatStr(mboundView3.getResources().getString(R.string.format_goods_specs_tip), itemColorName);
                // read tvNum.getResources().getString(R.string.format_x_num, Strings.twoDecimal(item.num))
                tvNumAndroidStringFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.format_x_num, stringsTwoDecimalItemNum);
        }
        // Same mask as above, so views are written only when their values were just computed;
        // etContent gets the remark, and the round image is loaded from img_url through
        // imageLoadNormal.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemRemark);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringsFormatStrMboundView3AndroidStringFormatGoodsSpecsTipItemColorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringFormatXNumStringsTwoDecimalItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        // Runs on every pass, whatever the flags, so the title bar flushes its own pending
        // changes.
        executeBindingsOn(rlTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): rlTitleBar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
