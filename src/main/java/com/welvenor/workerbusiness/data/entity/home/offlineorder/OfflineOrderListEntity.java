package com.welvenor.workerbusiness.data.entity.home.offlineorder;

import android.databinding.BaseObservable;

/**
 * An offline order (a voucher the buyer uses in the shop), as its order list shows it. status: 0
 * waiting for payment, 1 waiting to be used, 2 used and waiting for the evaluation, 3 completed,
 * 4 refund requested, 5 refunded.
 */
public class OfflineOrderListEntity extends BaseObservable {

    public static final int STATUS_WAIT_PAY = 0;
    public static final int STATUS_WAIT_USE = 1;
    public static final int STATUS_WAIT_EVALUATE = 2;
    public static final int STATUS_COMPLETE = 3;
    public static final int STATUS_REFUNDING = 4;
    public static final int STATUS_REFUNDED = 5;

    private int status;
    private String img_url;
    private String spu_name;
    private String create_time;
    private String amount;

    public String getImg_url() {
        return img_url;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The name of the order's state; empty for a state the list does not know.
     */
    public String getStatusStr() {
        switch (status) {
            case STATUS_WAIT_PAY:
                return "Waiting for payment";
            case STATUS_WAIT_USE:
                return "To be used";
            case STATUS_WAIT_EVALUATE:
                return "To be evaluated";
            case STATUS_COMPLETE:
                return "Completed";
            case STATUS_REFUNDING:
                return "Refund requested";
            case STATUS_REFUNDED:
                return "Refunded";
            default:
                return "";
        }
    }
}
