/*
 * Binds an offline order detail screen by taking an OfflineOrderDetailEntity, formatting its
 * fields through string resources, and pushing the results into text views and image loaders,
 * alongside an included title bar binding. Setting the entity registers an observer, raises a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under a lock
 * and writes the views in one pass. The included title bar is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this layout, so both bindings refresh
 * as one unit.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

/**
 * Keeps as private finals the views the parent binding does not expose; the remaining views are
 * handed to the superclass constructor.
 */
public class ActivityOfflineOrderDetailBindingImpl extends ActivityOfflineOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 45 binding slots, the same count passed to mapBindings; slot 0, the root,
        // includes the title bar layout, whose binding lands in slot 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {27},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Views reached by resource id take slots 28 to 44, while slots 1 to 26 hold the views the
        // expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 28);
        sViewsWithIds.put(R.id.ll_good, 29);
        sViewsWithIds.put(R.id.rl_good_detail, 30);
        sViewsWithIds.put(R.id.ll_user, 31);
        sViewsWithIds.put(R.id.ll_refund_info, 32);
        sViewsWithIds.put(R.id.rv_imgs, 33);
        sViewsWithIds.put(R.id.ll_remind, 34);
        sViewsWithIds.put(R.id.ll_price_num_price, 35);
        sViewsWithIds.put(R.id.ll_num, 36);
        sViewsWithIds.put(R.id.ll_real_pay, 37);
        sViewsWithIds.put(R.id.tv_result_time, 38);
        sViewsWithIds.put(R.id.tv_copy, 39);
        sViewsWithIds.put(R.id.ll_bottom, 40);
        sViewsWithIds.put(R.id.tv_comment, 41);
        sViewsWithIds.put(R.id.ll_refund, 42);
        sViewsWithIds.put(R.id.tv_refuse_refund, 43);
        sViewsWithIds.put(R.id.tv_agree_refund, 44);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvUserPhone;
    @NonNull
    private final TextView tvRefuseReason;
    @NonNull
    private final TextView tvRefuseNum;
    @NonNull
    private final TextView tvRefuseExplain;
    @NonNull
    private final TextView tvUseTime;
    @NonNull
    private final TextView tvUseRule;
    @NonNull
    private final TextView tvTotalPrice;
    @NonNull
    private final TextView tvAmount;
    @NonNull
    private final TextView tvOrderId;
    @NonNull
    private final ImageView ivStatus;
    @NonNull
    private final RoundImageView rivGoodImg;
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final RoundImageView rivUserHead;
    // dirty flags: 0x1 layoutTitle, 0x2 detailsEntity, 0x10 full rebind
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root once and fills a 45-slot array from the includes table
     * and the id table; the private constructor then casts each slot to its view type.
     */
    public ActivityOfflineOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is the title bar binding and slot
        // 1 the detail entity, matching the cases in onFieldChange. Slot 27 is cast to the
        // included binding, not to a View.
        super(bindingComponent, root, 2
            , (BaselibIncludeTitleBarBinding) bindings[27]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[31]
            , (RelativeLayout) bindings[30]
            , (RecyclerView) bindings[33]
            , (TextView) bindings[44]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[41]
            , (TextView) bindings[39]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (TextView) bindings[43]
            , (TextView) bindings[38]
            , (TextView) bindings[10]
            , (View) bindings[28]
            );
        // Slot 0 is the layout root; each view that an expression writes to has its tag set to
        // null once it has been located.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus = (TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.tvUserPhone = (TextView) bindings[11];
        this.tvUserPhone.setTag(null);
        this.tvRefuseReason = (TextView) bindings[12];
        this.tvRefuseReason.setTag(null);
        this.tvRefuseNum = (TextView) bindings[13];
        this.tvRefuseNum.setTag(null);
        this.tvRefuseExplain = (TextView) bindings[14];
        this.tvRefuseExplain.setTag(null);
        this.tvUseTime = (TextView) bindings[15];
        this.tvUseTime.setTag(null);
        this.tvUseRule = (TextView) bindings[16];
        this.tvUseRule.setTag(null);
        this.tvTotalPrice = (TextView) bindings[17];
        this.tvTotalPrice.setTag(null);
        this.tvAmount = (TextView) bindings[19];
        this.tvAmount.setTag(null);
        this.tvOrderId = (TextView) bindings[20];
        this.tvOrderId.setTag(null);
        this.ivStatus = (ImageView) bindings[3];
        this.ivStatus.setTag(null);
        this.rivGoodImg = (RoundImageView) bindings[4];
        this.rivGoodImg.setTag(null);
        this.tvPrice = (TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.rivUserHead = (RoundImageView) bindings[9];
        this.rivUserHead.setTag(null);
        // Views held by the superclass are cleared the same way; the id-only views in slots 28 to
        // 44 are left untouched.
        this.tvApplyTime.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvCode.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvGetScore.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPurchaseNote.setTag(null);
        this.tvRefundTime.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag ties this binding to the root view, then invalidateAll marks a full rebind so
        // the first pass writes every view, with null entity values if no entity has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so any pending 0x1 or 0x2 bit, and the initial -1L, is
        // replaced; 0x10 alone already passes the 0x12 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated too, because its views are refreshed by executeBindingsOn
        // at the end of this binding's pass.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this layout has dirty bits or the included title bar has its own; the lock
        // keeps the read consistent with setters that OR bits in.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for any id this layout does not declare. A
        // value of the wrong runtime type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((String) variable);
        }
        else if (BR.detailsEntity == variableId) {
            setDetailsEntity((OfflineOrderDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
    }
    @Override
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }
    @Override
    public void setDetailsEntity(@Nullable OfflineOrderDetailEntity DetailsEntity) {
        // Registers the entity under local field 1 so its notifications reach onFieldChange case
        // 1. Then 0x2 is ORed in: with flags at 0x0, the next pass sees 0x2 & 0x12 = 0x2 and
        // rewrites the views.
        updateRegistration(1, DetailsEntity);
        this.mDetailsEntity = DetailsEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that detailsEntity changed before the rebind is queued.
        notifyPropertyChanged(BR.detailsEntity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar follows the same lifecycle as this layout.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, with 0 for the title bar and 1 for the
        // detail entity; any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((BaselibIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeDetailsEntity((OfflineOrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks 0x1. That bit lies outside the 0x12
        // mask, so on its own it rewrites none of this layout's views, and the title bar refreshes
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntity(OfflineOrderDetailEntity DetailsEntity, int fieldId) {
        // A notification carrying one specific property id returns false and marks nothing; only
        // BR._all sets 0x2 and triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0 and stays so when the entity or a nested bean is null;
        // the views then receive null text, null image urls and resource id 0.
        String detailsEntityAmount = null;
        int detailsEntityStatusImage = 0;
        String detailsEntityTotal_price = null;
        String detailsEntityStatus_name = null;
        String detailsEntityNum = null;
        String detailsEntityRefund_time = null;
        String detailsEntityCode = null;
        String detailsEntityImg_url = null;
        String detailsEntityEarn_score = null;
        String detailsEntityUseTime = null;
        String detailsEntityUsed_time = null;
        OfflineOrderDetailEntity.UserBean detailsEntityUser = null;
        String detailsEntityPay_time = null;
        String detailsEntityCreate_time = null;
        String detailsEntityPurchase_note = null;
        OfflineOrderDetailEntity.RefundBean detailsEntityRefundMsg = null;
        String detailsEntityTitle = null;
        // Read once into a local, so a setDetailsEntity call during the pass cannot mix two
        // entities in one write.
        OfflineOrderDetailEntity detailsEntity = mDetailsEntity;
        String detailsEntityPrice = null;
        String detailsEntityOrder_no = null;
        String detailsEntityUserPhone = null;
        String detailsEntityUserHead_url = null;
        String detailsEntityUserNickname = null;
        String detailsEntityRefundMsgRefundRemark = null;
        String detailsEntityRefundMsgReasonRemark = null;
        String detailsEntityRefundMsgApplyTime = null;
        String tvPriceAndroidStringRMBDetailsEntityPrice = null;
        String tvOrderIdAndroidStringOrderIdDetailsEntityOrder_no = null;
        String tvRefuseReasonAndroidStringRefuseReasonDetailsEntityRefundMsgReasonRemark = null;
        String tvRefuseNumAndroidStringRefuseNumDetailsEntityRefundMsgRefundRemark = null;
        String tvRefuseExplainAndroidStringRefuseExplainDetailsEntityRefundMsgRefundRemark = null;
        String tvApplyTimeAndroidStringApplyRefundTimeDetailsEntityRefundMsgApplyTime = null;
        String tvCheckTimeAndroidStringCheckTimeDetailsEntityUsed_time = null;
        String tvUseRuleAndroidStringUseRuleDetailsEntityPurchase_note = null;
        String tvCreateTimeAndroidStringCreateTimeDetailsEntityCreate_time = null;
        String tvPayTimeAndroidStringPayTimeDetailsEntityPay_time = null;
        String tvRefundTimeAndroidStringRefundTimeDetailsEntityRefund_time = null;
        String tvGetScoreAndroidStringGetScoreDetailsEntityEarn_score = null;
        String tvAmountAndroidStringRMBDetailsEntityAmount = null;
        String tvTotalPriceAndroidStringRMBDetailsEntityTotal_price = null;

        // 0x12 is detailsEntity (0x2) or full rebind (0x10). For example, flags 0x1 from the title
        // bar give 0x1 & 0x12 = 0, so nothing below runs.
        if ((dirtyFlags & 0x12L) != 0) {



                // The null check guards every getter, but the string formatting below still runs,
                // with null arguments, when no entity is set.
                if (detailsEntity != null) {
                    // read detailsEntity.amount
                    detailsEntityAmount = detailsEntity.getAmount();
                    // read detailsEntity.statusImage
                    detailsEntityStatusImage = detailsEntity.getStatusImage();
                    // read detailsEntity.total_price
                    detailsEntityTotal_price = detailsEntity.getTotal_price();
                    // read detailsEntity.status_name
                    detailsEntityStatus_name = detailsEntity.getStatus_name();
                    // read detailsEntity.num
                    detailsEntityNum = detailsEntity.getNum();
                    // read detailsEntity.refund_time
                    detailsEntityRefund_time = detailsEntity.getRefund_time();
                    // read detailsEntity.code
                    detailsEntityCode = detailsEntity.getCode();
                    // read detailsEntity.img_url
                    detailsEntityImg_url = detailsEntity.getImg_url();
                    // read detailsEntity.earn_score
                    detailsEntityEarn_score = detailsEntity.getEarn_score();
                    // read detailsEntity.useTime
                    detailsEntityUseTime = detailsEntity.getUseTime();
                    // read detailsEntity.used_time
                    detailsEntityUsed_time = detailsEntity.getUsed_time();
                    // read detailsEntity.user
                    detailsEntityUser = detailsEntity.getUser();
                    // read detailsEntity.pay_time
                    detailsEntityPay_time = detailsEntity.getPay_time();
                    // read detailsEntity.create_time
                    detailsEntityCreate_time = detailsEntity.getCreate_time();
                    // read detailsEntity.purchase_note
                    detailsEntityPurchase_note = detailsEntity.getPurchase_note();
                    // read detailsEntity.refundMsg
                    detailsEntityRefundMsg = detailsEntity.getRefundMsg();
                    // read detailsEntity.title
                    detailsEntityTitle = detailsEntity.getTitle();
                    // read detailsEntity.price
                    detailsEntityPrice = detailsEntity.getPrice();
                    // read detailsEntity.order_no
                    detailsEntityOrder_no = detailsEntity.getOrder_no();
                }


                // read @{R.string.RMB(DetailsEntity.amount)}
                tvAmountAndroidStringRMBDetailsEntityAmount = tvAmount.getResources().getString(R.string.RMB, detailsEntityAmount);
                // read @{R.string.RMB(DetailsEntity.total_price)}
                tvTotalPriceAndroidStringRMBDetailsEntityTotal_price = tvTotalPrice.getResources().getString(R.string.RMB, detailsEntityTotal_price);
                // read @{R.string.refund_time(DetailsEntity.refund_time)}
                tvRefundTimeAndroidStringRefundTimeDetailsEntityRefund_time = tvRefundTime.getResources().getString(R.string.refund_time, detailsEntityRefund_time);
                // read @{R.string.get_score(DetailsEntity.earn_score)}
                tvGetScoreAndroidStringGetScoreDetailsEntityEarn_score = tvGetScore.getResources().getString(R.string.get_score, detailsEntityEarn_score);
                // read @{R.string.check_time(DetailsEntity.used_time)}
                tvCheckTimeAndroidStringCheckTimeDetailsEntityUsed_time = tvCheckTime.getResources().getString(R.string.check_time, detailsEntityUsed_time);
                // read @{R.string.pay_time(DetailsEntity.pay_time)}
                tvPayTimeAndroidStringPayTimeDetailsEntityPay_time = tvPayTime.getResources().getString(R.string.pay_time, detailsEntityPay_time);
                // read @{R.string.create_time(DetailsEntity.create_time)}
                tvCreateTimeAndroidStringCreateTimeDetailsEntityCreate_time = tvCreateTime.getResources().getString(R.string.create_time, detailsEntityCreate_time);
                // read @{R.string.use_rule(DetailsEntity.purchase_note)}
                tvUseRuleAndroidStringUseRuleDetailsEntityPurchase_note = tvUseRule.getResources().getString(R.string.use_rule, detailsEntityPurchase_note);
                // read @{R.string.RMB(DetailsEntity.price)}
                tvPriceAndroidStringRMBDetailsEntityPrice = tvPrice.getResources().getString(R.string.RMB, detailsEntityPrice);
                // read @{R.string.order_id(DetailsEntity.order_no)}
                tvOrderIdAndroidStringOrderIdDetailsEntityOrder_no = tvOrderId.getResources().getString(R.string.order_id, detailsEntityOrder_no);
                // A null user leaves phone, head_url and nickname null, so the name and phone text
                // views and the user head image all receive null.
                if (detailsEntityUser != null) {
                    // read detailsEntity.user.phone
                    detailsEntityUserPhone = detailsEntityUser.getPhone();
                    // read detailsEntity.user.head_url
                    detailsEntityUserHead_url = detailsEntityUser.getHead_url();
                    // read detailsEntity.user.nickname
                    detailsEntityUserNickname = detailsEntityUser.getNickname();
                }
                // A null refundMsg leaves all three refund strings null, yet the four refund
                // labels are still formatted from their resources. refund_remark feeds both the
                // refuse_num and the refuse_explain resources.
                if (detailsEntityRefundMsg != null) {
                    // read detailsEntity.refundMsg.refund_remark
                    detailsEntityRefundMsgRefundRemark = detailsEntityRefundMsg.getRefund_remark();
                    // read detailsEntity.refundMsg.reason_remark
                    detailsEntityRefundMsgReasonRemark = detailsEntityRefundMsg.getReason_remark();
                    // read detailsEntity.refundMsg.apply_time
                    detailsEntityRefundMsgApplyTime = detailsEntityRefundMsg.getApply_time();
                }


                // read @{R.string.refuse_num(DetailsEntity.refundMsg.refund_remark)}
                tvRefuseNumAndroidStringRefuseNumDetailsEntityRefundMsgRefundRemark = tvRefuseNum.getResources().getString(R.string.refuse_num, detailsEntityRefundMsgRefundRemark);
                // read @{R.string.refuse_explain(DetailsEntity.refundMsg.refund_remark)}
                tvRefuseExplainAndroidStringRefuseExplainDetailsEntityRefundMsgRefundRemark = tvRefuseExplain.getResources().getString(R.string.refuse_explain, detailsEntityRefundMsgRefundRemark);
                // read @{R.string.refuse_reason(DetailsEntity.refundMsg.reason_remark)}
                tvRefuseReasonAndroidStringRefuseReasonDetailsEntityRefundMsgReasonRemark = tvRefuseReason.getResources().getString(R.string.refuse_reason, detailsEntityRefundMsgReasonRemark);
                // read @{R.string.apply_refund_time(DetailsEntity.refundMsg.apply_time)}
                tvApplyTimeAndroidStringApplyRefundTimeDetailsEntityRefundMsgApplyTime = tvApplyTime.getResources().getString(R.string.apply_refund_time, detailsEntityRefundMsgApplyTime);
        }
        // Uses the same mask as the block above: values computed there are applied here, so a pass
        // that skipped computing also skips writing and does not blank the views with null locals.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.tvApplyTime, tvApplyTimeAndroidStringApplyRefundTimeDetailsEntityRefundMsgApplyTime);
            TextViewBindingAdapter.setText(this.tvCheckTime, tvCheckTimeAndroidStringCheckTimeDetailsEntityUsed_time);
            TextViewBindingAdapter.setText(this.tvCode, detailsEntityCode);
            TextViewBindingAdapter.setText(this.tvCreateTime, tvCreateTimeAndroidStringCreateTimeDetailsEntityCreate_time);
            TextViewBindingAdapter.setText(this.tvGetScore, tvGetScoreAndroidStringGetScoreDetailsEntityEarn_score);
            // useTime is written both here and to tvUseTime below.
            TextViewBindingAdapter.setText(this.tvGoodSpecification, detailsEntityUseTime);
            TextViewBindingAdapter.setText(this.tvName, detailsEntityTitle);
            TextViewBindingAdapter.setText(this.tvNum, detailsEntityNum);
            TextViewBindingAdapter.setText(this.tvPayTime, tvPayTimeAndroidStringPayTimeDetailsEntityPay_time);
            TextViewBindingAdapter.setText(this.tvPurchaseNote, detailsEntityPurchase_note);
            TextViewBindingAdapter.setText(this.tvRefundTime, tvRefundTimeAndroidStringRefundTimeDetailsEntityRefund_time);
            TextViewBindingAdapter.setText(this.tvRefuseExplain, tvRefuseExplainAndroidStringRefuseExplainDetailsEntityRefundMsgRefundRemark);
            TextViewBindingAdapter.setText(this.tvRefuseNum, tvRefuseNumAndroidStringRefuseNumDetailsEntityRefundMsgRefundRemark);
            TextViewBindingAdapter.setText(this.tvRefuseReason, tvRefuseReasonAndroidStringRefuseReasonDetailsEntityRefundMsgReasonRemark);
            TextViewBindingAdapter.setText(this.tvStatus, detailsEntityStatus_name);
            TextViewBindingAdapter.setText(this.tvUseRule, tvUseRuleAndroidStringUseRuleDetailsEntityPurchase_note);
            TextViewBindingAdapter.setText(this.tvUseTime, detailsEntityUseTime);
            TextViewBindingAdapter.setText(this.tvUserName, detailsEntityUserNickname);
            TextViewBindingAdapter.setText(this.tvUserPhone, detailsEntityUserPhone);

            // Images go through ImageViewBindingGlide: the status icon comes from an int resource
            // (0 when there is no entity), and the goods and head images come from url strings
            // that may be null.
            ImageViewBindingGlide.imageLoadResource(this.ivStatus, detailsEntityStatusImage);
            ImageViewBindingGlide.imageLoadNormal(this.rivGoodImg, detailsEntityImg_url);
            ImageViewBindingGlide.imageLoadNormal(this.rivUserHead, detailsEntityUserHead_url);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringRMBDetailsEntityAmount);
            TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringOrderIdDetailsEntityOrder_no);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringRMBDetailsEntityPrice);
            TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceAndroidStringRMBDetailsEntityTotal_price);
        }
        // Runs outside the mask test, so pending title bar bindings execute on every pass of this
        // layout, including passes started only by bit 0x1.
        executeBindingsOn(layoutTitle);
    }
}
