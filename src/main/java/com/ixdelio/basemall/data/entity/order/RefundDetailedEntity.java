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
                return "待商家处理";
            case 1:
                return "退款中";
            case 2:
                return "退款成功";
            case 3:
                return "商家已拒绝";
            case 4:
                return "退款失败";
            case 5:
                return "已撤销";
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
                return "您已成功发起退款申请，请耐心等待商家处理";
            case 3:
                return "商家拒绝了您的退款申请";
            case 4:
                return "退款失败，您可以重新申请或联系客服";
            default:
                return "";
        }
    }

    /**
     * While the store has not answered the user may withdraw the request. Blank hides the button.
     */
    public String getLeftBtnText() {
        return status == 0 ? "撤销申请" : "";
    }

    /**
     * An open request can be changed, a refused or failed one made again. Blank hides the button.
     */
    public String getRightBtnText() {
        switch (status) {
            case 0:
                return "修改申请";
            case 3:
            case 4:
                return "重新申请";
            default:
                return "";
        }
    }
}
