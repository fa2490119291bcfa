package com.ixdelio.basemall.data.entity.order;

import com.ixdelio.basemall.R;

/**
 * A refund request of the user and how far the store has handled it.
 */
public class RefundDetailedEntity {

    private String refund_no;
    /**
     * 1 refund only, 2 return the goods and refund.
     */
    private int type;
    /**
     * 0 awaiting the store, 1 agreed (the money is on its way), 2 refunded, 3 refused by the
     * store, 4 the refund failed, 5 withdrawn by the user.
     */
    private int status;
    /**
     * The reason the user chose.
     */
    private String bec_type;
    private String remark;
    private String price_total;
    /**
     * The proof picture the user sent.
     */
    private String imgs;
    private String create_time;
    private String agree_time;
    private String success_time;
    private String failed_time;
    private String no_pass_time;

    public String getRefund_no() {
        return refund_no;
    }

    public int getType() {
        return type;
    }

    public String getBec_type() {
        return bec_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAgree_time() {
        return agree_time;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public String getFailed_time() {
        return failed_time;
    }

    public String getNo_pass_time() {
        return no_pass_time;
    }

    public String getStatusToString() {
        switch (status) {
            case 0:
                return "Awaiting the store";
            case 1:
                return "Refunding";
            case 2:
                return "Refunded";
            case 3:
                return "Refused by the store";
            case 4:
                return "Refund failed";
            case 5:
                return "Withdrawn";
            default:
                return "";
        }
    }

    /**
     * The status picture of the page's head; 0 for a status it does not know.
     */
    public int getStatusResource() {
        switch (status) {
            case 0:
                return R.drawable.ic_refund_status_wait;
            case 1:
                return R.drawable.ic_refund_status_agree;
            case 2:
                return R.drawable.ic_refund_status_success;
            case 3:
            case 4:
                return R.drawable.ic_refund_status_fail;
            case 5:
                return R.drawable.ic_refund_status_cancel;
            default:
                return 0;
        }
    }

    /**
     * The title over the hints of a request still to be acted on; blank hides the hints.
     */
    public String getShowHintTitle() {
        switch (status) {
            case 0:
                return "Your refund request is sent, please wait for the store to handle it";
            case 3:
                return "The store refused your refund request";
            case 4:
                return "The refund failed, you can apply again or contact the service";
            default:
                return "";
        }
    }

    /**
     * While the store has not answered the user may withdraw the request. Blank hides the button.
     */
    public String getLeftBtnText() {
        return status == 0 ? "Withdraw request" : "";
    }

    /**
     * An open request can be changed, a refused or failed one made again. Blank hides the button.
     */
    public String getRightBtnText() {
        switch (status) {
            case 0:
                return "Change request";
            case 3:
            case 4:
                return "Apply again";
            default:
                return "";
        }
    }
}
