/*
 * Binds a fragment layout of 64 view slots to five inputs: four home-screen data entities and one
 * shared click listener. Each setter stores its input, sets one bit in mDirtyFlags and asks for a
 * rebind. Change notifications from a registered entity reach onFieldChange and set the same bit.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose input bit, or the full-refresh bit 0x20, is set. Counts are shown as text, and each count
 * view whose value is exactly the string "0" is hidden. The business overview model fills eight
 * figure views through null-guarded nested reads.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Keeps its own references only to ten TextViews that are not passed to the superclass. Every
 * other view reference is handed up to FragmentMainBinding by the private constructor.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view resource id to its slot in the 64-entry bindings array. mapBindings
     * uses this map to place views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 45 to 63 are filled by id through this map. Slots 0 to 44 are the views
        // mapBindings finds through their binding tags, and they carry the expressions set in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 45);
        sViewsWithIds.put(R.id.ll_back, 46);
        sViewsWithIds.put(R.id.iv_back, 47);
        sViewsWithIds.put(R.id.tv_title, 48);
        sViewsWithIds.put(R.id.scroll_view, 49);
        sViewsWithIds.put(R.id.ll_line, 50);
        sViewsWithIds.put(R.id.ll_outline, 51);
        sViewsWithIds.put(R.id.ll_line_commodity, 52);
        sViewsWithIds.put(R.id.ll_line_commodity_num, 53);
        sViewsWithIds.put(R.id.ll_outline_commodity_num, 54);
        sViewsWithIds.put(R.id.ll_offline_order, 55);
        sViewsWithIds.put(R.id.ll_line_order, 56);
        sViewsWithIds.put(R.id.ll_after_sale, 57);
        sViewsWithIds.put(R.id.tv_commodity, 58);
        sViewsWithIds.put(R.id.view, 59);
        sViewsWithIds.put(R.id.view2, 60);
        sViewsWithIds.put(R.id.view3, 61);
        sViewsWithIds.put(R.id.ll_others, 62);
        sViewsWithIds.put(R.id.view4, 63);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Like mboundView13 above, these views are read from slots 15 to 33 in the constructor and are
     * written only by executeBindings. They are not handed to the superclass, so this class holds
     * the only typed reference to each of them.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;

    /**
     * Scans root into a 64-slot array, which must be larger than the highest slot index used, 63,
     * and passes the filled array to the private constructor.
     */
    public FragmentMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the bindings array into typed view references. The cast order must match the
     * superclass constructor's parameter order slot for slot; a swapped index would hand the wrong
     * view to a field, or fail with ClassCastException.
     */
    private FragmentMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the ids 0 to 3 that the entity
        // setters pass to updateRegistration. Slot 0 is the root SwipeRefreshLayout. Slot 48 is
        // the title and slots 59 to 63 are the plain View entries that come from sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.support.v4.widget.NestedScrollView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[63]
            );
        // Each own view is fetched from its slot, and setTag(null) then clears the binding tag
        // that mapBindings used to find it, so the view's tag is free for other use.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        // The tag-found superclass views get the same tag clearing. The views placed through
        // sViewsWithIds were found by id and keep their tags.
        this.refreshView.setTag(null);
        this.tvAfterSales.setTag(null);
        this.tvCheckMore.setTag(null);
        this.tvComment.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFinancialStatements.setTag(null);
        this.tvFinish.setTag(null);
        this.tvFinished.setTag(null);
        this.tvHaibeiHome.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvLineCheckMore.setTag(null);
        this.tvLineCommodity.setTag(null);
        this.tvLineCommodityList.setTag(null);
        this.tvLineEvaluate.setTag(null);
        this.tvLineOrderNum.setTag(null);
        this.tvLinePayment.setTag(null);
        this.tvLinePaymentAmount.setTag(null);
        this.tvLineReceipt.setTag(null);
        this.tvLineShip.setTag(null);
        this.tvLineTurnover.setTag(null);
        this.tvLive.setTag(null);
        this.tvMerchantLoan.setTag(null);
        this.tvOutlineCheckMore.setTag(null);
        this.tvOutlineCommodity.setTag(null);
        this.tvOutlineCommodityList.setTag(null);
        this.tvOutlineOrderNum.setTag(null);
        this.tvOutlinePaymentAmount.setTag(null);
        this.tvOutlineTurnover.setTag(null);
        this.tvPendingWriteOff.setTag(null);
        this.tvPostageEditor.setTag(null);
        this.tvRefund.setTag(null);
        this.tvReturn.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSpecification.setTag(null);
        this.tvTeamManage.setTag(null);
        // Associates root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The mDirtyFlags field initializer (all ones) runs right after the super call returns.
        // This call then replaces it with 0x20, so the first executeBindings pass runs every block
        // once using whatever inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the value, because 0x20 alone is enough. Every mask in
        // executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) contains it, so every view block
        // refreshes from the currently stored inputs.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use. Once a
        // pass has cleared them, this reports false until a setter, an entity change or
        // invalidateAll sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter and reports whether the id belongs to
        // this layout. An unknown id changes nothing and returns false. A value of the wrong type
        // fails at the cast with ClassCastException before any state changes.
        boolean variableSet = true;
        if (BR.afterSaleData == variableId) {
            setAfterSaleData((com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity) variable);
        }
        else if (BR.offlineOrderData == variableId) {
            setOfflineOrderData((com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.lineOrderData == variableId) {
            setLineOrderData((com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfterSaleData(@Nullable com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity AfterSaleData) {
        // Registers the entity under local id 0, which onFieldChange routes to
        // onChangeAfterSaleData. Calling again with another entity moves the registration to that
        // object, and null leaves nothing registered for id 0.
        updateRegistration(0, AfterSaleData);
        this.mAfterSaleData = AfterSaleData;
        synchronized(this) {
            // Bit 0x1 enables the after-sale block and its view writes, both under mask 0x21, in
            // the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.afterSaleData);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // are folded into one pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setOfflineOrderData(@Nullable com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity OfflineOrderData) {
        // Local id 1 and bit 0x2 pair this entity with onChangeOfflineOrderData and with mask 0x22
        // in executeBindings.
        updateRegistration(1, OfflineOrderData);
        this.mOfflineOrderData = OfflineOrderData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offlineOrderData);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // There is no updateRegistration here because the listener is not observed; it changes
        // only through this setter. Bit 0x10 drives the listener block under mask 0x30.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setLineOrderData(@Nullable com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity LineOrderData) {
        // Local id 2 and bit 0x4 pair this entity with onChangeLineOrderData and with mask 0x24.
        updateRegistration(2, LineOrderData);
        this.mLineOrderData = LineOrderData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lineOrderData);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model) {
        // Local id 3 and bit 0x8 pair the overview model with onChangeModel and with mask 0x28,
        // which refreshes the eight figure views.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration, so cases 0 to 3 match the
        // four entity setters. Any other id falls through, returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAfterSaleData((com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity) object, fieldId);
            case 1 :
                return onChangeOfflineOrderData((com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity) object, fieldId);
            case 2 :
                return onChangeLineOrderData((com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity) object, fieldId);
            case 3 :
                return onChangeModel((com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAfterSaleData(com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity AfterSaleData, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true so a rebind
        // follows. A change reported for a single property id returns false, and the views keep
        // their old values until the next setter call or whole-object notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineOrderData(com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity OfflineOrderData, int fieldId) {
        // Same rule as above for the offline entity: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineOrderData(com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity LineOrderData, int fieldId) {
        // Same rule for the line-order entity: only BR._all sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model, int fieldId) {
        // Same rule for the overview model: only BR._all sets bit 0x8. A per-property change
        // inside its nested beans is not picked up here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy holds this pass's bits. The branch bits OR'd into it below stay local and
        // never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during the rest of
            // this pass sets fresh bits and triggers another pass instead of being lost or cleared
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts as null, 0 or false. A block skipped by its mask leaves
        // these defaults, and the matching view writes are skipped by the same mask, so no view is
        // ever given a default from a skipped block.
        java.lang.String afterSaleDataRefundPrice = null;
        java.lang.String modelOutLineDataPayMoneyToday = null;
        java.lang.String offlineOrderDataWaitingEvaluate = null;
        java.lang.String modelOnLineDataOrderMoneyToday = null;
        java.lang.String offlineOrderDataComplete = null;
        java.lang.String lineOrderDataGetgoodsNum = null;
        int textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        java.lang.String lineOrderDataAssessNum = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.CountOrderBean modelOnLineDataCountOrder = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.CountOrderBeanX modelOutLineDataCountOrder = null;
        java.lang.String modelOutLineDataTotalSaleItem = null;
        java.lang.String afterSaleDataComplete = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean modelOnLineData = null;
        int textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        int textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.OrderMoneyBean modelOnLineDataOrderMoney = null;
        java.lang.String lineOrderDataObligationNum = null;
        boolean textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZERO = false;
        java.lang.String offlineOrderDataWaitingUsed = null;
        boolean textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZERO = false;
        java.lang.String lineOrderDataSendgoodsNum = null;
        boolean textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZERO = false;
        boolean textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZERO = false;
        java.lang.String modelOutLineDataCountOrderToday = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.PayMoneyBeanX modelOutLineDataPayMoney = null;
        int textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        boolean textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZERO = false;
        boolean textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZERO = false;
        // The inputs are read from the fields without the lock. A setter arriving after the
        // snapshot still has its bit in mDirtyFlags, so its value is shown by this pass or the
        // next one.
        com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity AfterSaleData = mAfterSaleData;
        com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity OfflineOrderData = mOfflineOrderData;
        int textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener DoClick = mDoClick;
        boolean textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZERO = false;
        int textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity LineOrderData = mLineOrderData;
        int textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        boolean textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZERO = false;
        java.lang.String modelOutLineDataOrderMoneyToday = null;
        java.lang.String afterSaleDataRefundGoods = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.PayMoneyBean modelOnLineDataPayMoney = null;
        int textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZEROViewGONEViewVISIBLE = 0;
        java.lang.String modelOnLineDataTotalSaleItem = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.OrderMoneyBeanX modelOutLineDataOrderMoney = null;
        java.lang.String modelOnLineDataCountOrderToday = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model = mModel;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean modelOutLineData = null;
        java.lang.String modelOnLineDataPayMoneyToday = null;

        // Runs when the after-sale entity changed or on a full refresh (0x21 is 0x1 plus 0x20).
        if ((dirtyFlags & 0x21L) != 0) {


                // With a null entity all three strings stay null. TextUtils.equals(null, "0") is
                // false, so both count views end up VISIBLE.
                if (AfterSaleData != null) {
                    // read AfterSaleData.complete
                    afterSaleDataComplete = AfterSaleData.getComplete();
                    // read AfterSaleData.refund_goods
                    afterSaleDataRefundGoods = AfterSaleData.getRefund_goods();
                    // read AfterSaleData.refund_price
                    afterSaleDataRefundPrice = AfterSaleData.getRefund_price();
                }


                // read TextUtils.equals(AfterSaleData.refund_goods, "0")
                textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZERO = android.text.TextUtils.equals(afterSaleDataRefundGoods, "0");
                // read TextUtils.equals(AfterSaleData.refund_price, "0")
                textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZERO = android.text.TextUtils.equals(afterSaleDataRefundPrice, "0");
            // Records the refund_goods comparison in the local flag copy as one of the two bits
            // listed for it in the flag mapping: 0x8000 when the value is "0", 0x4000 otherwise.
            if((dirtyFlags & 0x21L) != 0) {
                if(textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZERO) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Same recording for refund_price: 0x80 when the value equals "0", 0x40 otherwise.
            if((dirtyFlags & 0x21L) != 0) {
                if(textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZERO) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.equals(AfterSaleData.refund_goods, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.equals(AfterSaleData.refund_price, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the offline entity changed or on a full refresh (0x22 is 0x2 plus 0x20).
        if ((dirtyFlags & 0x22L) != 0) {



                // Reads three counts. complete is only shown as text, while waiting_evaluate and
                // waiting_used also decide whether their views are visible.
                if (OfflineOrderData != null) {
                    // read OfflineOrderData.waiting_evaluate
                    offlineOrderDataWaitingEvaluate = OfflineOrderData.getWaiting_evaluate();
                    // read OfflineOrderData.waiting_used
                    offlineOrderDataWaitingUsed = OfflineOrderData.getWaiting_used();
                    // read OfflineOrderData.complete
                    offlineOrderDataComplete = OfflineOrderData.getComplete();
                }


                // read TextUtils.equals(OfflineOrderData.waiting_evaluate, "0")
                textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZERO = android.text.TextUtils.equals(offlineOrderDataWaitingEvaluate, "0");
                // read TextUtils.equals(OfflineOrderData.waiting_used, "0")
                textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZERO = android.text.TextUtils.equals(offlineOrderDataWaitingUsed, "0");
            // Records the waiting_evaluate comparison as bit 0x200000 for "0" and 0x100000
            // otherwise.
            if((dirtyFlags & 0x22L) != 0) {
                if(textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZERO) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Records the waiting_used comparison as bit 0x20000 for "0" and 0x10000 otherwise.
            if((dirtyFlags & 0x22L) != 0) {
                if(textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZERO) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read TextUtils.equals(OfflineOrderData.waiting_evaluate, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.equals(OfflineOrderData.waiting_used, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the line-order entity changed or on a full refresh (0x24 is 0x4 plus 0x20).
        // The comparison is an exact string match: "0" gives GONE, while "12", "00", " 0" and null
        // all give VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {



                // Reads all four counts; each one is later shown as text and also decides the
                // visibility of its own view.
                if (LineOrderData != null) {
                    // read LineOrderData.getgoods_num
                    lineOrderDataGetgoodsNum = LineOrderData.getGetgoods_num();
                    // read LineOrderData.sendgoods_num
                    lineOrderDataSendgoodsNum = LineOrderData.getSendgoods_num();
                    // read LineOrderData.obligation_num
                    lineOrderDataObligationNum = LineOrderData.getObligation_num();
                    // read LineOrderData.assess_num
                    lineOrderDataAssessNum = LineOrderData.getAssess_num();
                }


                // read TextUtils.equals(LineOrderData.getgoods_num, "0")
                textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZERO = android.text.TextUtils.equals(lineOrderDataGetgoodsNum, "0");
                // read TextUtils.equals(LineOrderData.sendgoods_num, "0")
                textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZERO = android.text.TextUtils.equals(lineOrderDataSendgoodsNum, "0");
                // read TextUtils.equals(LineOrderData.obligation_num, "0")
                textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZERO = android.text.TextUtils.equals(lineOrderDataObligationNum, "0");
                // read TextUtils.equals(LineOrderData.assess_num, "0")
                textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZERO = android.text.TextUtils.equals(lineOrderDataAssessNum, "0");
            // Records the getgoods_num comparison as bit 0x800 for "0" and 0x400 otherwise.
            if((dirtyFlags & 0x24L) != 0) {
                if(textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZERO) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Records the sendgoods_num comparison as bit 0x2000 for "0" and 0x1000 otherwise.
            if((dirtyFlags & 0x24L) != 0) {
                if(textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZERO) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Records the obligation_num comparison as bit 0x200 for "0" and 0x100 otherwise.
            if((dirtyFlags & 0x24L) != 0) {
                if(textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZERO) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Records the assess_num comparison as bit 0x80000 for "0" and 0x40000 otherwise.
            if((dirtyFlags & 0x24L) != 0) {
                if(textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZERO) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read TextUtils.equals(LineOrderData.getgoods_num, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.equals(LineOrderData.sendgoods_num, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.equals(LineOrderData.obligation_num, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.equals(LineOrderData.assess_num, "0") ? View.GONE : View.VISIBLE
                textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZEROViewGONEViewVISIBLE = ((textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZERO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the model changed or on a full refresh (0x28 is 0x8 plus 0x20). No visibility
        // is computed here; the figures are only shown as text.
        if ((dirtyFlags & 0x28L) != 0) {


                // Each level is null-checked before the next read, so a missing level leaves every
                // value below it null. For example, a model whose out_line_data is null still
                // fills the four on-line values but gives null to the four off-line texts.
                if (Model != null) {
                    // read model.on_line_data
                    modelOnLineData = Model.getOn_line_data();
                    // read model.out_line_data
                    modelOutLineData = Model.getOut_line_data();
                }


                // total_sale_item is read directly as a value. The other three on-line members are
                // beans whose today value is read further down.
                if (modelOnLineData != null) {
                    // read model.on_line_data.count_order
                    modelOnLineDataCountOrder = modelOnLineData.getCount_order();
                    // read model.on_line_data.order_money
                    modelOnLineDataOrderMoney = modelOnLineData.getOrder_money();
                    // read model.on_line_data.total_sale_item
                    modelOnLineDataTotalSaleItem = modelOnLineData.getTotal_sale_item();
                    // read model.on_line_data.pay_money
                    modelOnLineDataPayMoney = modelOnLineData.getPay_money();
                }
                // The off-line beans mirror the on-line ones but have their own bean types, so
                // each side is unpacked separately.
                if (modelOutLineData != null) {
                    // read model.out_line_data.count_order
                    modelOutLineDataCountOrder = modelOutLineData.getCount_order();
                    // read model.out_line_data.pay_money
                    modelOutLineDataPayMoney = modelOutLineData.getPay_money();
                    // read model.out_line_data.total_sale_item
                    modelOutLineDataTotalSaleItem = modelOutLineData.getTotal_sale_item();
                    // read model.out_line_data.order_money
                    modelOutLineDataOrderMoney = modelOutLineData.getOrder_money();
                }


                // Only the today member of each bean is read; no other member of these beans is
                // shown by this layout.
                if (modelOnLineDataCountOrder != null) {
                    // read model.on_line_data.count_order.today
                    modelOnLineDataCountOrderToday = modelOnLineDataCountOrder.getToday();
                }
                if (modelOnLineDataOrderMoney != null) {
                    // read model.on_line_data.order_money.today
                    modelOnLineDataOrderMoneyToday = modelOnLineDataOrderMoney.getToday();
                }
                if (modelOnLineDataPayMoney != null) {
                    // read model.on_line_data.pay_money.today
                    modelOnLineDataPayMoneyToday = modelOnLineDataPayMoney.getToday();
                }
                if (modelOutLineDataCountOrder != null) {
                    // read model.out_line_data.count_order.today
                    modelOutLineDataCountOrderToday = modelOutLineDataCountOrder.getToday();
                }
                if (modelOutLineDataPayMoney != null) {
                    // read model.out_line_data.pay_money.today
                    modelOutLineDataPayMoneyToday = modelOutLineDataPayMoney.getToday();
                }
                if (modelOutLineDataOrderMoney != null) {
                    // read model.out_line_data.order_money.today
                    modelOutLineDataOrderMoneyToday = modelOutLineDataOrderMoney.getToday();
                }
        }
        // The view writes start only after every value has been computed. Each write uses the same
        // mask as the block that computed its values, so a view is written only when its input or
        // bit 0x20 is dirty.
        if ((dirtyFlags & 0x22L) != 0) {

            // The text shows the raw waiting_used string, and the visibility computed above hides
            // the view when that string is "0".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, offlineOrderDataWaitingUsed);
            this.mboundView13.setVisibility(textUtilsEqualsOfflineOrderDataWaitingUsedOfflineOrderDataZEROViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, offlineOrderDataWaitingEvaluate);
            this.mboundView15.setVisibility(textUtilsEqualsOfflineOrderDataWaitingEvaluateOfflineOrderDataZEROViewGONEViewVISIBLE);
            // complete is set as text only. Its view's visibility is never changed by this
            // binding, so it stays as the layout defines it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, offlineOrderDataComplete);
        }
        // The four line-order count views pair text with visibility: slots 20, 22, 24 and 26 show
        // obligation_num, sendgoods_num, getgoods_num and assess_num.
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, lineOrderDataObligationNum);
            this.mboundView20.setVisibility(textUtilsEqualsLineOrderDataObligationNumOfflineOrderDataZEROViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, lineOrderDataSendgoodsNum);
            this.mboundView22.setVisibility(textUtilsEqualsLineOrderDataSendgoodsNumOfflineOrderDataZEROViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, lineOrderDataGetgoodsNum);
            this.mboundView24.setVisibility(textUtilsEqualsLineOrderDataGetgoodsNumOfflineOrderDataZEROViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, lineOrderDataAssessNum);
            this.mboundView26.setVisibility(textUtilsEqualsLineOrderDataAssessNumOfflineOrderDataZEROViewGONEViewVISIBLE);
        }
        // The after-sale views follow the same pattern. Slot 33 shows complete as text only and
        // has no visibility rule.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, afterSaleDataRefundGoods);
            this.mboundView29.setVisibility(textUtilsEqualsAfterSaleDataRefundGoodsOfflineOrderDataZEROViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, afterSaleDataRefundPrice);
            this.mboundView31.setVisibility(textUtilsEqualsAfterSaleDataRefundPriceOfflineOrderDataZEROViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, afterSaleDataComplete);
        }
        // Mask 0x30 covers a new listener or a full refresh. The one listener instance is set on
        // 26 text views, so it receives the clicked View and must tell the views apart itself.
        // Setting null removes the listeners from all of them.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvAfterSales.setOnClickListener(DoClick);
            this.tvCheckMore.setOnClickListener(DoClick);
            this.tvComment.setOnClickListener(DoClick);
            this.tvCoupon.setOnClickListener(DoClick);
            this.tvFinancialStatements.setOnClickListener(DoClick);
            this.tvFinish.setOnClickListener(DoClick);
            this.tvFinished.setOnClickListener(DoClick);
            this.tvHaibeiHome.setOnClickListener(DoClick);
            this.tvInviteFriend.setOnClickListener(DoClick);
            this.tvLineCheckMore.setOnClickListener(DoClick);
            this.tvLineCommodityList.setOnClickListener(DoClick);
            this.tvLineEvaluate.setOnClickListener(DoClick);
            this.tvLinePayment.setOnClickListener(DoClick);
            this.tvLineReceipt.setOnClickListener(DoClick);
            this.tvLineShip.setOnClickListener(DoClick);
            this.tvLive.setOnClickListener(DoClick);
            this.tvMerchantLoan.setOnClickListener(DoClick);
            this.tvOutlineCheckMore.setOnClickListener(DoClick);
            this.tvOutlineCommodityList.setOnClickListener(DoClick);
            this.tvPendingWriteOff.setOnClickListener(DoClick);
            this.tvPostageEditor.setOnClickListener(DoClick);
            this.tvRefund.setOnClickListener(DoClick);
            this.tvReturn.setOnClickListener(DoClick);
            this.tvSetting.setOnClickListener(DoClick);
            this.tvSpecification.setOnClickListener(DoClick);
            this.tvTeamManage.setOnClickListener(DoClick);
        }
        // The on-line and off-line rows are filled in parallel: item totals directly, and order
        // count, paid amount and turnover from the today values. A null anywhere in the chain
        // gives a null text.
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineCommodity, modelOnLineDataTotalSaleItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineOrderNum, modelOnLineDataCountOrderToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinePaymentAmount, modelOnLineDataPayMoneyToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineTurnover, modelOnLineDataOrderMoneyToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlineCommodity, modelOutLineDataTotalSaleItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlineOrderNum, modelOutLineDataCountOrderToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlinePaymentAmount, modelOutLineDataPayMoneyToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlineTurnover, modelOutLineDataOrderMoneyToday);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterSaleData
        flag 1 (0x2L): offlineOrderData
        flag 2 (0x4L): lineOrderData
        flag 3 (0x8L): model
        flag 4 (0x10L): doClick
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.equals(AfterSaleData.refund_price, "0") ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.equals(AfterSaleData.refund_price, "0") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.equals(LineOrderData.obligation_num, "0") ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.equals(LineOrderData.obligation_num, "0") ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.equals(LineOrderData.getgoods_num, "0") ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.equals(LineOrderData.getgoods_num, "0") ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.equals(LineOrderData.sendgoods_num, "0") ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.equals(LineOrderData.sendgoods_num, "0") ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.equals(AfterSaleData.refund_goods, "0") ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.equals(AfterSaleData.refund_goods, "0") ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.equals(OfflineOrderData.waiting_used, "0") ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.equals(OfflineOrderData.waiting_used, "0") ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.equals(LineOrderData.assess_num, "0") ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.equals(LineOrderData.assess_num, "0") ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.equals(OfflineOrderData.waiting_evaluate, "0") ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.equals(OfflineOrderData.waiting_evaluate, "0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
