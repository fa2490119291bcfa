/*
 * Binds a LineOrderDetailEntity and a remark string to an order-detail screen. The screen has a
 * root layout, a content layout holding three included sub-layouts, a title bar include and a
 * logistics ViewStub. Setters and observable callbacks only record change bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * only the entity properties the bits call for, and writes them into the views and included
 * bindings. Listeners on the first main order, its shop and the address entity are re-registered
 * whenever those parts are re-read, so changes inside those nested objects also trigger rebinding.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public class ActivityLineOrderDetailBindingImpl extends ActivityLineOrderDetailBinding  {

    /**
     * Include table for the 31 binding slots: slot 0 (the root) holds the title bar include at
     * slot 16, and slot 1 (the content layout) holds the address, carriage and invoice includes at
     * slots 17 to 19.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 20 to 30 of the bindings array that mapBindings fills, so
     * the base-class fields can be taken from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =  new android.databinding.ViewDataBinding.IncludedLayouts(31);
        // The slot numbers given here must match the casts in the private constructor; moving an
        // include to another slot without changing both would hand the wrong object to a cast.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {16},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_mine_order_details_address", "sharemall_layout_mine_order_details_carriage", "sharemall_layout_mine_order_details_invoice"},
            new int[] {17, 18, 19},
            new int[] {com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_address,
                com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_carriage,
                com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_invoice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_countdown, 20);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.vs_logistics, 21);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.iv_remark, 22);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_remark, 23);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_mine_order_details_goods_list, 24);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_good_sum, 25);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_order_num, 26);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_order_num_title, 27);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_order_num, 28);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_copy_order_num, 29);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_bottom, 30);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Shows the yes or no string, chosen by whether display_price equals 1.
     */
    @NonNull
    private final TextView paidView;
    @NonNull
    private final TextView createTimeView;
    /**
     * carriageTextView and amountView share one visibility value, visible only while status is 0.
     */
    @NonNull
    private final TextView carriageTextView;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView statusNameView;
    @NonNull
    private final ImageView statusImageView;
    @NonNull
    private final TextView remarkView;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    private final TextView orderTimeView;
    @NonNull
    private final TextView payChannelView;
    // included layouts
    @Nullable
    private final SharemallLayoutMineOrderDetailsAddressBinding addressBinding;
    @Nullable
    private final SharemallLayoutMineOrderDetailsCarriageBinding carriageBinding;
    @Nullable
    private final SharemallLayoutMineOrderDetailsInvoiceBinding invoiceBinding;

    // bit set of pending changes
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 31-slot array using sIncludes and sViewsWithIds;
     * the private constructor then picks each view out by slot.
     */
    public ActivityLineOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the count of observed local fields, matching the ids 0 to 4 handled in onFieldChange.
     * Each bindings[n] cast relies on the slot tables above, and a different view type at a slot
     * throws ClassCastException here.
     */
    private ActivityLineOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[22]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            );
        this.addressBinding = (com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsAddressBinding) bindings[17];
        // Marks the include as contained by this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.addressBinding);
        this.amountView = (android.widget.TextView) bindings[13];
        // Clearing the tag removes the marker used while mapping views, leaving the view's tag
        // free for other use.
        this.amountView.setTag(null);
        this.carriageBinding = (com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsCarriageBinding) bindings[18];
        setContainedBinding(this.carriageBinding);
        this.carriageTextView = (android.widget.TextView) bindings[12];
        this.carriageTextView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[11];
        this.createTimeView.setTag(null);
        this.invoiceBinding = (com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding) bindings[19];
        setContainedBinding(this.invoiceBinding);
        this.orderNoView = (android.widget.TextView) bindings[7];
        this.orderNoView.setTag(null);
        this.orderTimeView = (android.widget.TextView) bindings[8];
        this.orderTimeView.setTag(null);
        this.paidView = (android.widget.TextView) bindings[10];
        this.paidView.setTag(null);
        this.payChannelView = (android.widget.TextView) bindings[9];
        this.payChannelView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[4];
        this.remarkView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusImageView = (android.widget.ImageView) bindings[3];
        this.statusImageView.setTag(null);
        this.statusNameView = (android.widget.TextView) bindings[2];
        this.statusNameView.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTotalNum.setTag(null);
        // Lets the logistics stub's binding, once the stub is inflated, be attached to this
        // binding.
        this.vsLogistics.setContainingBinding(this);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 alone is the invalidate-all bit, and every apply mask
                // in executeBindings includes it, so the next pass rewrites every view.
                mDirtyFlags = 0x80L;
        }
        layoutTitle.invalidateAll();
        addressBinding.invalidateAll();
        carriageBinding.invalidateAll();
        invoiceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any of the four includes does;
        // the flag read is locked because the setters and change callbacks modify it under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (addressBinding.hasPendingBindings()) {
            return true;
        }
        if (carriageBinding.hasPendingBindings()) {
            return true;
        }
        if (invoiceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails with ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((String) variable);
        }
        else if (BR.detailsEntity == variableId) {
            setDetailsEntity((LineOrderDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            // Bit 0x20 appears only in the 0xa0 mask, so a remark change rewrites just the remark
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Override
    public void setLogisticsInfo(@Nullable String logisticsInfo) {
        // Only stores the field; this setter sets no dirty bit and requests no rebind.
        this.mLogisticsInfo = logisticsInfo;
    }
    @Override
    public void setDetailsEntity(@Nullable LineOrderDetailEntity detailsEntity) {
        // Local field 3 now observes the new entity and drops the listener on the previous one;
        // its BR._all notifications reach onChangeDetailsEntity, which sets the same bit 0x8.
        updateRegistration(3, detailsEntity);
        this.mDetailsEntity = detailsEntity;
        synchronized(this) {
            // Bit 0x8 is part of the 0x88, 0x8b and 0x98 masks, so a new entity refreshes every
            // entity-derived view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailsEntity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each include so they observe with this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        addressBinding.setLifecycleOwner(lifecycleOwner);
        carriageBinding.setLifecycleOwner(lifecycleOwner);
        invoiceBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 first main order, 1 its shop, 2
        // title bar, 3 entity, 4 address. Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsEntityMainOrders0((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean) object, fieldId);
            case 1 :
                return onChangeDetailsEntityMainOrders0Shop((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.ShopBean) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeDetailsEntity((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity) object, fieldId);
            case 4 :
                return onChangeDetailsEntityAddressEntity((com.ixdelio.basemall.data.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsEntityMainOrders0(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean object, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; notifications for a
        // single property return false and cause no rebind. The handlers below follow the same
        // rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntityMainOrders0Shop(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.ShopBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntity(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntityAddressEntity(com.ixdelio.basemall.data.entity.AddressEntity object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while views are being written
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null, so when detailsEntity is null the views get these defaults.
        // For example, status stays 0, which counts as waiting for payment and makes the carriage
        // and amount views visible.
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean detailsEntityMainOrders0 = null;
        int detailsEntityStatus = 0;
        double detailsEntityOrderAmount = 0;
        int detailsEntityStatusImage = 0;
        int statusVisibility = 0;
        java.lang.String detailsEntityRightButtonStr = null;
        java.lang.String detailsEntityStatusName = null;
        java.lang.String remark = mRemark;
        java.lang.String formatOrderAmount = null;
        com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity detailsEntityOrderInvoice = null;
        java.lang.String formatTotalGoods = null;
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.ShopBean detailsEntityMainOrders0Shop = null;
        java.lang.String paid = null;
        java.lang.String payChannel = null;
        int detailsEntityDisplayPrice = 0;
        java.util.List<com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean> detailsEntityMainOrders = null;
        java.lang.String shopName = null;
        int detailsEntityGoodsNum = 0;
        int rightVisibility = 0;
        java.lang.String detailsEntityLeftButtonStr = null;
        java.lang.String detailsEntityCreateTime = null;
        int leftVisibility = 0;
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity detailsEntity = mDetailsEntity;
        java.lang.String detailsEntityOrderNo = null;
        com.ixdelio.basemall.data.entity.AddressEntity detailsEntityAddressEntity = null;

        // 0x9b is the union of the entity-related bits 0x1, 0x2, 0x8, 0x10 and 0x80; a remark-only
        // change (0x20) skips every entity read.
        if ((dirtyFlags & 0x9bL) != 0) {
            // Scalar properties are read only when the entity itself changed or everything was
            // invalidated, not when only the nested order, shop or address notified.
            if ((dirtyFlags & 0x88L) != 0) {
                if (detailsEntity != null) {
                    // read detailsEntity.status
                    detailsEntityStatus = detailsEntity.getStatus();
                    // read detailsEntity.order_amount
                    detailsEntityOrderAmount = detailsEntity.getOrder_amount();
                    // read detailsEntity.statusImage
                    detailsEntityStatusImage = detailsEntity.getStatusImage();
                    // read detailsEntity.rightButtonStr
                    detailsEntityRightButtonStr = detailsEntity.getRightButtonStr();
                    // read detailsEntity.status_name
                    detailsEntityStatusName = detailsEntity.getStatus_name();
                    // read detailsEntity.orderInvoice
                    detailsEntityOrderInvoice = detailsEntity.getOrderInvoice();
                    // read detailsEntity.formatPayChannel
                    payChannel = detailsEntity.getFormatPayChannel();
                    // read detailsEntity.display_price
                    detailsEntityDisplayPrice = detailsEntity.getDisplay_price();
                    // read detailsEntity.goods_num
                    detailsEntityGoodsNum = detailsEntity.getGoods_num();
                    // read detailsEntity.leftButtonStr
                    detailsEntityLeftButtonStr = detailsEntity.getLeftButtonStr();
                    // read detailsEntity.create_time
                    detailsEntityCreateTime = detailsEntity.getCreate_time();
                    // read detailsEntity.order_no
                    detailsEntityOrderNo = detailsEntity.getOrder_no();
                }

                // status 0: order waiting for payment
                boolean waitPay = detailsEntityStatus == 0;
                // read FloatUtils.formatMoney(detailsEntity.order_amount)
                formatOrderAmount = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(detailsEntityOrderAmount);
                boolean rightButtonEmpty = Strings.isEmpty(detailsEntityRightButtonStr);
                boolean displayPrice = detailsEntityDisplayPrice == 1;
                // The resource format string takes goods_num as its argument and is resolved
                // through tvTotalNum's resources.
                formatTotalGoods = tvTotalNum.getResources().getString(com.welvenor.workerbusiness.R.string.sharemall_format_total_good, detailsEntityGoodsNum);
                boolean leftButtonEmpty = Strings.isEmpty(detailsEntityLeftButtonStr);
                // These bits record, in the local copy only, which side of each condition was
                // taken; mDirtyFlags is not affected.
                if ((dirtyFlags & 0x88L) != 0) {
                    if (waitPay) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if (rightButtonEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if (displayPrice) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if (leftButtonEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // Example: status 0 gives VISIBLE and status 2 gives GONE. An empty right button
                // string hides tvOrderFunction2.
                statusVisibility = waitPay ? View.VISIBLE : View.GONE;
                rightVisibility = rightButtonEmpty ? View.GONE : View.VISIBLE;
                // display_price equal to 1 picks the yes string; any other value, including the
                // default 0, picks the no string.
                if (displayPrice) {
                    paid = paidView.getResources().getString(com.welvenor.workerbusiness.R.string.sharemall_yes);
                }
                else {
                    paid = paidView.getResources().getString(com.welvenor.workerbusiness.R.string.sharemall_not);
                }
                leftVisibility = leftButtonEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x8b: the first main order and shop name are re-read when the entity, that order
            // (0x1) or its shop (0x2) changed.
            if ((dirtyFlags & 0x8bL) != 0) {
                if (detailsEntity != null) {
                    // read detailsEntity.mainOrders
                    detailsEntityMainOrders = detailsEntity.getMainOrders();
                }
                if (detailsEntityMainOrders != null) {
                    // read detailsEntity.mainOrders.get(0)
                    detailsEntityMainOrders0 = getFromList(detailsEntityMainOrders, 0);
                }
                // Re-registering with the current first order, or null, moves the listener from
                // the old object to the new one, so a later BR._all on it sets bit 0x1.
                updateRegistration(0, detailsEntityMainOrders0);
                if (detailsEntityMainOrders0 != null) {
                    // read detailsEntity.mainOrders.get(0).shop
                    detailsEntityMainOrders0Shop = detailsEntityMainOrders0.getShop();
                }
                // Same for the shop under slot 1, whose BR._all change sets bit 0x2.
                updateRegistration(1, detailsEntityMainOrders0Shop);
                if (detailsEntityMainOrders0Shop != null) {
                    // read detailsEntity.mainOrders.get(0).shop.name
                    shopName = detailsEntityMainOrders0Shop.getName();
                }
            }
            // 0x98: the address is re-read when the entity or the address object itself (0x10)
            // changed.
            if ((dirtyFlags & 0x98L) != 0) {
                if (detailsEntity != null) {
                    // read detailsEntity.addressEntity
                    detailsEntityAddressEntity = detailsEntity.getAddressEntity();
                }
                updateRegistration(4, detailsEntityAddressEntity);
            }
        }
        // Writes run after all reads, and each group uses the same mask that gated its reads, so a
        // view is written only with values computed in this pass.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.paidView, paid);
            // create_time is shown twice, in createTimeView and orderTimeView.
            TextViewBindingAdapter.setText(this.createTimeView, detailsEntityCreateTime);
            // The carriage include receives the whole entity; the invoice include receives only
            // its orderInvoice.
            this.carriageBinding.setEntity(detailsEntity);
            this.carriageTextView.setVisibility(statusVisibility);
            this.invoiceBinding.setOrderInvoiceEntity(detailsEntityOrderInvoice);
            TextViewBindingAdapter.setText(this.amountView, formatOrderAmount);
            this.amountView.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.statusNameView, detailsEntityStatusName);
            ImageViewBindingGlide.imageLoadResource(this.statusImageView, detailsEntityStatusImage);
            TextViewBindingAdapter.setText(this.orderNoView, detailsEntityOrderNo);
            TextViewBindingAdapter.setText(this.orderTimeView, detailsEntityCreateTime);
            TextViewBindingAdapter.setText(this.payChannelView, payChannel);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, detailsEntityLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, detailsEntityRightButtonStr);
            this.tvOrderFunction2.setVisibility(rightVisibility);
            TextViewBindingAdapter.setText(this.tvTotalNum, formatTotalGoods);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.addressBinding.setAddress(detailsEntityAddressEntity);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.remarkView, remark);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreName, shopName);
        }
        // Included bindings are executed in the same pass, so their views are current when this
        // method returns.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(addressBinding);
        executeBindingsOn(carriageBinding);
        executeBindingsOn(invoiceBinding);
        // The logistics stub has a binding only after it has been inflated; before that, there is
        // nothing to execute.
        if (vsLogistics.getBinding() != null) {
            executeBindingsOn(vsLogistics.getBinding());
        }
    }
}
