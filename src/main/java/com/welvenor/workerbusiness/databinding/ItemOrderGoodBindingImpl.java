/*
 * Binds one order line item (an OrderSkusBean) to a row layout. The row shows an image, name, spec
 * text, price, old price, quantity and a status label, and llGood carries a click listener. Each
 * setter stores its variable, ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits and pushes only the affected
 * values into the views. Bit 0x1 stands for item, 0x4 for doClick, 0x8 for showPriceType and 0x10
 * for a full refresh. Changes inside an observable item reach the same path through
 * updateRegistration and onFieldChange.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemOrderGoodBindingImpl extends ItemOrderGoodBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry an id but no binding expression, each mapped from its id to its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 and 11 reach the base constructor as its two RelativeLayout arguments, so these
        // numbers must match the casts there.
        sViewsWithIds.put(R.id.rl_good_detail, 10);
        sViewsWithIds.put(R.id.rl_price, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and these two views have no id, so they are reachable only through these
     * private fields, filled from slots 0, 2 and 5.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 12-slot array (slots 0 to 11). The private constructor
     * then casts that array into typed fields, so the slot numbers, sViewsWithIds and the casts
     * must agree.
     */
    public ItemOrderGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, matching the single registration slot 0 that
        // setItem uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the views' layout tags once they are mapped; setRootTag then tags root with this
        // binding so the binding can be found again from the view.
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFormat.setTag(null);
        this.tvGoodPriceOld.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every check in executeBindings (0x11, 0x14, 0x18) includes, so one
     * bit forces all three groups to rebind. The plain assignment also replaces any bits set
     * earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare.
     * status and showPriceType are unboxed from Integer and Boolean, so a null value for either
     * throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean) variable);
        }
        else if (BR.status == variableId) {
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

    /**
     * updateRegistration(0, Item) ties the new item to local field 0, so its change notifications
     * arrive at onFieldChange case 0. The variable and its dirty bit are then set before the
     * rebind request.
     */
    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value, setting no dirty bit and requesting no rebind. executeBindings reads
     * the status shown in the row from the item, not from this field.
     */
    @Override
    public void setStatus(int Status) {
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
    /**
     * Bit 0x8 reruns only the visibility of the spec and price views, not the item texts.
     */
    @Override
    public void setShowPriceType(boolean ShowPriceType) {
        this.mShowPriceType = ShowPriceType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPriceType);
        super.requestRebind();
    }

    /**
     * Local field 0 is the item registered in setItem; any other id has nothing to react to and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the item dirty; a change reported for a single property
     * returns false and triggers no rebind.
     */
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter that runs during binding sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        int statusVISIBLEGONE = 0;
        java.lang.String tvGoodPriceOldJavaLangObjectNull = null;
        java.lang.String stringsTwoDecimalItemNum = null;
        java.lang.String itemStatusFormat = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSkuPrice = null;
        java.lang.String tvNumJavaLangObjectNum = null;
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean item = mItem;
        java.lang.Object itemOldPrice = null;
        java.lang.String itemSpuName = null;
        int showPriceTypeVISIBLE = 0;
        java.lang.String itemImgUrl = null;
        boolean itemStatusInt4 = false;
        java.lang.String tvPriceJavaLangObjectSkuPrice = null;
        java.lang.String stringsFormatStrTvFormatGetResourcesGetStringRStringSharemall_format_goods_specs_tipItemValueNames = null;
        java.lang.String itemValueNames = null;
        boolean itemStatusInt6 = false;
        boolean showPriceType = mShowPriceType;
        boolean itemStatusInt7 = false;
        boolean itemStatusInt5 = false;
        java.lang.String itemNum = null;

        // Runs when the item changed or on a full refresh. A null item leaves every read at its
        // default (status 0, strings null), so the texts are formatted from null and the status
        // label ends up hidden.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                }


                // read Strings.twoDecimal(item.num)
                stringsTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);
                // read (status == 4)
                itemStatusInt4 = (itemStatus == 4);
                // read (status == 7)
                itemStatusInt7 = (itemStatus == 7);
                // read (status == 5)
                itemStatusInt5 = (itemStatus == 5);
                // read (status == 6)
                itemStatusInt6 = (itemStatus == 6);
            // Status 4, 5, 6 or 7 makes the status label VISIBLE. Any other value, for example 3
            // or the default 0 from a null item, makes it GONE.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusInt4|itemStatusInt5|itemStatusInt6|itemStatusInt7) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (status == 4 || status == 5 || status == 6 || status == 7) ? VISIBLE : GONE
                statusVISIBLEGONE = ((itemStatusInt4|itemStatusInt5|itemStatusInt6|itemStatusInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read tvPrice.getResources().getString(R.string.sharemall_format_money, item.sku_price)
                tvPriceJavaLangObjectSkuPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, itemSkuPrice);
                // read Strings.formatStr(tvFormat.getResources().getString(R.string.sharemall_format_goods_specs_tip), item.value_names)
                stringsFormatStrTvFormatGetResourcesGetStringRStringSharemall_format_goods_specs_tipItemValueNames = com.welvenor.baselibrary.utils.Strings.formatStr(tvFormat.getResources().getString(R.string.sharemall_format_goods_specs_tip), itemValueNames);
                // read tvGoodPriceOld.getResources().getString(R.string.sharemall_format_money, item.old_price)
                tvGoodPriceOldJavaLangObjectNull = tvGoodPriceOld.getResources().getString(R.string.sharemall_format_money, itemOldPrice);
                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                tvNumJavaLangObjectNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, stringsTwoDecimalItemNum);
        }
        // showPriceType true gives VISIBLE (0) and false gives GONE (8); the spec text and the
        // price both follow this single value.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(showPriceType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (showPriceType)?(0):(8)
                showPriceTypeVISIBLE = ((showPriceType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Texts are pushed only for the item or full-refresh bits, reusing the values computed
        // above so each getter is read once per pass.
        if ((dirtyFlags & 0x11L) != 0) {

            // Hands the image url to imageLoadNormal for the round image view, even when the url
            // is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusFormat);
            this.mboundView5.setVisibility(statusVISIBLEGONE);
            // tvFormat shows value_names wrapped in the specs-tip format, while
            // tvGoodSpecification below shows the raw value_names.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormat, stringsFormatStrTvFormatGetResourcesGetStringRStringSharemall_format_goods_specs_tipItemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPriceOld, tvGoodPriceOldJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            // The quantity is passed through Strings.twoDecimal first and then inserted into the
            // x-num format.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumJavaLangObjectNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangObjectSkuPrice);
        }
        // Runs for bit 0x4 (doClick) or 0x10. The listener goes on llGood, not on the root view.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llGood.setOnClickListener(doClick);
        }
        // Mask 0x18 covers showPriceType and the full refresh only, so a new item alone leaves
        // these two visibilities unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvGoodSpecification.setVisibility(showPriceTypeVISIBLE);
            this.tvPrice.setVisibility(showPriceTypeVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
