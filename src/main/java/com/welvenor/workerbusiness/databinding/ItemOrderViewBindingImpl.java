/*
 * Binds a LineOrderListEntity order to the card layout: status name, order time, goods count,
 * total amount and up to two action buttons. One click listener is placed on both buttons and on
 * the time text. Setters mark bits in mDirtyFlags (0x1 item, 0x2 doClick, 0x8 full refresh) and
 * request a rebind. executeBindings takes and clears those bits, then updates only the view groups
 * whose bits are set. The goods RecyclerView and the total row are exposed but never filled here.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemOrderViewBindingImpl extends ItemOrderViewBinding {

    /**
     * There are no included sub-layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rv_goods and ll_total have ids but no binding expressions, and they fill slots 7 and 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.ll_total, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the status name and mboundView4 the formatted total; neither view has an
     * id.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    /**
     * The 9 slots, 0 to 8, must line up with the casts in the private constructor.
     */
    public ItemOrderViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the item at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvOrderGoodsTotal.setTag(null);
        this.tvStoreName.setTag(null);
        // Tags root with this binding, then schedules a full first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is part of both masks, 0x9 and 0xa, so every view group rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * hiddenFooter is unboxed from Boolean, so a null value throws NullPointerException. Unknown
     * ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the entity at local field 0, so its BR._all notifications come in through
     * onFieldChange.
     */
    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item) {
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
     * Only stores the value, setting no dirty bit and requesting no rebind; executeBindings never
     * reads it.
     */
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the item dirty; any other field id is ignored and returns false.
     */
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so an update made while binding schedules another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemGoodsAmount = 0.0;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String itemStatusName = null;
        boolean stringsIsEmptyItemRightButtonStr = false;
        java.lang.String itemRightButtonStr = null;
        java.lang.String itemCreateTime = null;
        int itemGoodsNum = 0;
        java.lang.String tvOrderGoodsTotalJavaLangObjectGoodsNum = null;
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String mboundView4JavaLangObjectItem = null;
        boolean stringsIsEmptyItemLeftButtonStr = false;
        java.lang.String tvStoreNameJavaLangObjectItemCreateTime = null;
        int stringsIsEmptyItemLeftButtonStrGONEVISIBLE = 0;
        int stringsIsEmptyItemRightButtonStrGONEVISIBLE = 0;

        // Runs for the item or full-refresh bits. With a null item the defaults remain (0 goods,
        // amount 0.0, null labels and time) and still go into the format strings.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.goods_num
                    itemGoodsNum = item.getGoods_num();
                    // read item.getLeftButtonStr()
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.goods_amount
                    itemGoodsAmount = item.getGoods_amount();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.getRightButtonStr()
                    itemRightButtonStr = item.getRightButtonStr();
                }


                // read tvOrderGoodsTotal.getResources().getString(R.string.sharemall_format_order_goods_num, item.goods_num)
                tvOrderGoodsTotalJavaLangObjectGoodsNum = tvOrderGoodsTotal.getResources().getString(R.string.sharemall_format_order_goods_num, itemGoodsNum);
                // read Strings.isEmpty(item.getLeftButtonStr())
                stringsIsEmptyItemLeftButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
                // read mboundView4.getResources().getString(R.string.sharemall_format_money, item.goods_amount)
                mboundView4JavaLangObjectItem = mboundView4.getResources().getString(R.string.sharemall_format_money, itemGoodsAmount);
                // read tvStoreName.getResources().getString(R.string.order_time, item.create_time)
                tvStoreNameJavaLangObjectItemCreateTime = tvStoreName.getResources().getString(R.string.order_time, itemCreateTime);
                // read Strings.isEmpty(item.getRightButtonStr())
                stringsIsEmptyItemRightButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemRightButtonStr);
            // A label that Strings.isEmpty reports as empty hides its button (GONE), otherwise the
            // button shows. For example, a left label "Pay" with an empty right label leaves only
            // tvOrderFunction1 VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemLeftButtonStr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemRightButtonStr) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Strings.isEmpty(item.getLeftButtonStr())?View.GONE:View.VISIBLE
                stringsIsEmptyItemLeftButtonStrGONEVISIBLE = ((stringsIsEmptyItemLeftButtonStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.getRightButtonStr())?View.GONE:View.VISIBLE
                stringsIsEmptyItemRightButtonStrGONEVISIBLE = ((stringsIsEmptyItemRightButtonStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            // Inserts the double goods_amount into the money format for the total.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangObjectItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(stringsIsEmptyItemLeftButtonStrGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(stringsIsEmptyItemRightButtonStrGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderGoodsTotal, tvOrderGoodsTotalJavaLangObjectGoodsNum);
            // tvStoreName receives the creation time through the order_time format, not a store
            // name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameJavaLangObjectItemCreateTime);
        }
        // Runs for doClick (0x2) or a full refresh. The same listener goes on three views, and it
        // receives the clicked View to tell them apart.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
