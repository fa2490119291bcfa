package com.welvenor.workerbusiness.data.entity.home.offlineorder;

import android.databinding.BaseObservable;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.R;

/**
 * An offline order as its detail page shows it: the voucher, its buyer, the amounts and times,
 * and the refund the buyer asked for. status as in OfflineOrderListEntity; status_name is the
 * server's name for it.
 */
public class OfflineOrderDetailEntity extends BaseObservable {

    private int status;
    private String status_name;
    private String order_no;
    /**
     * The code the buyer shows in the shop.
     */
    private String code;
    private String title;
    private String img_url;
    private String price;
    private String num;
    private String total_price;
    private String amount;
    private String earn_score;
    private String purchase_note;
    /**
     * The hours of the day the voucher can be used in.
     */
    private String start_time;
    private String end_time;
    private String create_time;
    private String pay_time;
    private String used_time;
    private String refund_time;
    private UserBean user;
    private RefundBean refundMsg;

    public String getStatus_name() {
        return status_name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getNum() {
        return num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getAmount() {
        return amount;
    }

    public String getEarn_score() {
        return earn_score;
    }

    public String getPurchase_note() {
        return purchase_note;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getUsed_time() {
        return used_time;
    }

    public String getRefund_time() {
        return refund_time;
    }

    public UserBean getUser() {
        return user;
    }

    public RefundBean getRefundMsg() {
        return refundMsg;
    }

    /**
     * The hours of use, "09:00 - 21:00"; empty when the voucher has none.
     */
    public String getUseTime() {
        if (Strings.isEmpty(start_time) && Strings.isEmpty(end_time)) {
            return "";
        }
        return Strings.formatStr("%1$s - %2$s", start_time, end_time);
    }

    /**
     * The picture of the order's state shown at the top of the page.
     */
    public int getStatusImage() {
        switch (status) {
            case OfflineOrderListEntity.STATUS_WAIT_PAY:
                return R.drawable.ic_merchant_order_wait_pay;
            case OfflineOrderListEntity.STATUS_WAIT_USE:
                return R.drawable.ic_merchant_order_wait_use;
            case OfflineOrderListEntity.STATUS_WAIT_EVALUATE:
                return R.drawable.ic_merchant_order_wait_evaluate;
            case OfflineOrderListEntity.STATUS_COMPLETE:
                return R.drawable.ic_merchant_order_complete;
            case OfflineOrderListEntity.STATUS_REFUNDING:
                return R.drawable.ic_merchant_order_refunding;
            case OfflineOrderListEntity.STATUS_REFUNDED:
                return R.drawable.ic_merchant_order_refund_success;
            default:
                return R.drawable.ic_merchant_order_closed;
        }
    }

    public static class UserBean {

        private String nickname;
        private String head_url;
        private String phone;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getPhone() {
            return phone;
        }
    }

    /**
     * The buyer's refund request and the merchant's answer.
     */
    public static class RefundBean {

        private String apply_time;
        private String reason_remark;
        private String refund_remark;

        public String getApply_time() {
            return apply_time;
        }

        public String getReason_remark() {
            return reason_remark;
        }

        public String getRefund_remark() {
            return refund_remark;
        }
    }
}
