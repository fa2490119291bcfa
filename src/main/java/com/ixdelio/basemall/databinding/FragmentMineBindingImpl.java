/*
 * Concrete binding for fragment_mine that pushes the doClick listener and the order-count entity
 * into the views. The doClick and order setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed; bit 0x10 stands for every input. The listener reaches nine row
 * layouts through a reusable forwarding OnClickListenerImpl and reaches six text views directly.
 * Each of the five order counts is written as text into a number TextView, whose visibility
 * depends on whether the parsed count is above zero.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.Strings;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 21);
        sViewsWithIds.put(R.id.tv_titlebar_title, 22);
    }
    /**
     * Created on first use and reused across rebinds; only its wrapped listener changes.
     */
    private OnClickListenerImpl mDoClickOnClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 23-slot array, indices 0 to 22, which the private
        // constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches one view of the layout, and slot 0 is the NestedScrollView root. If
        // an index and a view type do not match, the cast here throws ClassCastException. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[22]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[21]
            );
        // Clears the tags that marked bound views during mapping; vStatusBar and tvTitlebarTitle
        // were found by id, so their tags are left as they are.
        this.llLinkHelp.setTag(null);
        this.llMineAddressManager.setTag(null);
        this.llMineCollection.setTag(null);
        this.llMineCoupon.setTag(null);
        this.rlShopBack.setTag(null);
        this.rlShopWaitAppraise.setTag(null);
        this.rlShopWaitPay.setTag(null);
        this.rlShopWaitReceive.setTag(null);
        this.rlShopWaitSend.setTag(null);
        this.svContent.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitRefund.setTag(null);
        this.tvWaitRefundNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Tags root with this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, the bit that each check in executeBindings
                // combines with its own variable bit (0x12 for doClick, 0x14 for order), so the
                // next pass rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-views bit 0x10, counts as a pending rebind.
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
            setItem((UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.order == variableId) {
            setOrder((OrderCountEntity) variable);
        }
        else if (BR.showUnReadMessage == variableId) {
            // Unboxes the Boolean, so a null value throws NullPointerException.
            setShowUnReadMessage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UserInfoEntity Item) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings does not read it.
        this.mItem = Item;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; executeBindings tests it together with 0x10
            // as mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change observers before the rebind is requested.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setOrder(@Nullable OrderCountEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x4 marks the order counts as changed and is tested with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setShowUnReadMessage(boolean ShowUnReadMessage) {
        // Stored only; no view in executeBindings depends on it, and no rebind is scheduled.
        this.mShowUnReadMessage = ShowUnReadMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the same lock the setters use, so a setter that
        // runs during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderSendgoodsNumStr = null;
        String orderGetgoodsNumStr = null;
        int stringsToIntOrderObligationNumInt0ViewVISIBLEViewINVISIBLE = 0;
        // The variables are read once into locals, so the whole pass uses one consistent pair of
        // values.
        View.OnClickListener doClick = mDoClick;
        int stringsToIntOrderRefundNumInt0ViewVISIBLEViewINVISIBLE = 0;
        OrderCountEntity order = mOrder;
        int stringsToIntOrderGetgoodsNumInt0ViewVISIBLEViewINVISIBLE = 0;
        View.OnClickListener androidViewViewOnClickListener = null;
        int stringsToIntOrderAssessNumInt0ViewVISIBLEViewINVISIBLE = 0;
        int stringsToIntOrderSendgoodsNumInt0ViewVISIBLEViewINVISIBLE = 0;
        String orderObligationNumStr = null;
        String orderRefundNumStr = null;
        String orderAssessNumStr = null;

        if ((dirtyFlags & 0x12L) != 0) {
                // With a null doClick the wrapper stays null, so the listeners set below are
                // cleared.
                if (doClick != null) {
                    // read doClick::onClick(android.view.View)
                    androidViewViewOnClickListener = (((mDoClickOnClickAndroidViewViewOnClickListener == null) ? (mDoClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDoClickOnClickAndroidViewViewOnClickListener).setValue(doClick));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null order leaves all five strings null, yet they still go through
                // Strings.toInt and are written to the text views below.
                if (order != null) {
                    // read order::sendgoods_num
                    orderSendgoodsNumStr = order.getSendgoods_num();
                    // read order::getgoods_num
                    orderGetgoodsNumStr = order.getGetgoods_num();
                    // read order::obligation_num
                    orderObligationNumStr = order.getObligation_num();
                    // read order::refund_num
                    orderRefundNumStr = order.getRefund_num();
                    // read order::assess_num
                    orderAssessNumStr = order.getAssess_num();
                }


                // read Strings.toInt(order.sendgoods_num)
                int orderSendgoodsNum = Strings.toInt(orderSendgoodsNumStr);
                // read Strings.toInt(order.getgoods_num)
                int orderGetgoodsNum = Strings.toInt(orderGetgoodsNumStr);
                // read Strings.toInt(order.obligation_num)
                int orderObligationNum = Strings.toInt(orderObligationNumStr);
                // read Strings.toInt(order.refund_num)
                int orderRefundNum = Strings.toInt(orderRefundNumStr);
                // read Strings.toInt(order.assess_num)
                int orderAssessNum = Strings.toInt(orderAssessNumStr);


                // read (Strings.toInt(order.sendgoods_num)) > (0)
                boolean orderSendgoodsNumPositive = (orderSendgoodsNum) > (0);
                // read (Strings.toInt(order.getgoods_num)) > (0)
                boolean orderGetgoodsNumPositive = (orderGetgoodsNum) > (0);
                // read (Strings.toInt(order.obligation_num)) > (0)
                boolean orderObligationNumPositive = (orderObligationNum) > (0);
                // read (Strings.toInt(order.refund_num)) > (0)
                boolean orderRefundNumPositive = (orderRefundNum) > (0);
                // read (Strings.toInt(order.assess_num)) > (0)
                boolean orderAssessNumPositive = (orderAssessNum) > (0);
            // Records which way each count went in the local copy of the flags, one pair of bits
            // per count: for example 0x40 when the send count is positive and 0x20 otherwise.
            // mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x14L) != 0) {
                if(orderSendgoodsNumPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderGetgoodsNumPositive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderObligationNumPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderRefundNumPositive) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderAssessNumPositive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (Strings.toInt(order.sendgoods_num) > (0)) ? View.VISIBLE : View.INVISIBLE
                stringsToIntOrderSendgoodsNumInt0ViewVISIBLEViewINVISIBLE = ((orderSendgoodsNumPositive) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (Strings.toInt(order.getgoods_num) > (0)) ? View.VISIBLE : View.INVISIBLE
                stringsToIntOrderGetgoodsNumInt0ViewVISIBLEViewINVISIBLE = ((orderGetgoodsNumPositive) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (Strings.toInt(order.obligation_num) > (0)) ? View.VISIBLE : View.INVISIBLE
                stringsToIntOrderObligationNumInt0ViewVISIBLEViewINVISIBLE = ((orderObligationNumPositive) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (Strings.toInt(order.refund_num) > (0)) ? View.VISIBLE : View.INVISIBLE
                stringsToIntOrderRefundNumInt0ViewVISIBLEViewINVISIBLE = ((orderRefundNumPositive) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (Strings.toInt(order.assess_num) > (0)) ? View.VISIBLE : View.INVISIBLE
                stringsToIntOrderAssessNumInt0ViewVISIBLEViewINVISIBLE = ((orderAssessNumPositive) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The nine row layouts get the forwarding wrapper, while the six order text views get
        // doClick directly; both paths end in the same listener's onClick.
        if ((dirtyFlags & 0x12L) != 0) {
            this.llLinkHelp.setOnClickListener(androidViewViewOnClickListener);
            this.llMineAddressManager.setOnClickListener(androidViewViewOnClickListener);
            this.llMineCollection.setOnClickListener(androidViewViewOnClickListener);
            this.llMineCoupon.setOnClickListener(androidViewViewOnClickListener);
            this.rlShopBack.setOnClickListener(androidViewViewOnClickListener);
            this.rlShopWaitAppraise.setOnClickListener(androidViewViewOnClickListener);
            this.rlShopWaitPay.setOnClickListener(androidViewViewOnClickListener);
            this.rlShopWaitReceive.setOnClickListener(androidViewViewOnClickListener);
            this.rlShopWaitSend.setOnClickListener(androidViewViewOnClickListener);
            this.tvAllOrder.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitRefund.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // Pairs assess_num with tvWaitCommentNum, obligation_num with tvWaitPayNum, getgoods_num
        // with tvWaitReceiveNum, refund_num with tvWaitRefundNum and sendgoods_num with
        // tvWaitSendNum. Text is set even when the view is hidden, and INVISIBLE keeps its space
        // in the layout. Example: if Strings.toInt of assess_num gives 2, then 2 > 0 and
        // tvWaitCommentNum is shown; a result of 0 or less hides it.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderAssessNumStr);
            this.tvWaitCommentNum.setVisibility(stringsToIntOrderAssessNumInt0ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvWaitPayNum, orderObligationNumStr);
            this.tvWaitPayNum.setVisibility(stringsToIntOrderObligationNumInt0ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderGetgoodsNumStr);
            this.tvWaitReceiveNum.setVisibility(stringsToIntOrderGetgoodsNumInt0ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvWaitRefundNum, orderRefundNumStr);
            this.tvWaitRefundNum.setVisibility(stringsToIntOrderRefundNumInt0ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvWaitSendNum, orderSendgoodsNumStr);
            this.tvWaitSendNum.setVisibility(stringsToIntOrderSendgoodsNumInt0ViewVISIBLEViewINVISIBLE);
        }
    }
    // Forwards clicks to the bound doClick listener
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener currently forwarded to; it is replaced each time doClick is rebound.
         */
        private View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the caller installs no
         * listener rather than one that would forward to null.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes on the clicked view as well, so one listener can tell the rows apart by the
            // view it receives.
            this.value.onClick(arg0);
        }
    }
    // pending-rebind bits; all set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
