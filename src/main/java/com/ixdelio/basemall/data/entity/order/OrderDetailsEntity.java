package com.ixdelio.basemall.data.entity.order;

import android.databinding.BaseObservable;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.utils.FloatUtils;

import java.util.List;

/**
 * A mall order of the user (list row and detail page): its store, goods, receiver and status.
 */
public class OrderDetailsEntity extends BaseObservable {

    private String order_no;
    /**
     * 0 awaiting payment, 1 awaiting shipment, 2 shipped (awaiting receipt), 3 received (awaiting
     * the comment), 4 finished, 5 cancelled.
     */
    private int status;
    /**
     * Total to pay for the order.
     */
    private String amount;
    private String create_time;
    private String pay_time;
    /**
     * Receiver's name, phone and address.
     */
    private String name;
    private String tel;
    private String address;
    /**
     * The buyer's message to the seller.
     */
    private String remark;
    private StoreEntity shop;
    private List<MeOrdersBean> meOrders;

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public List<MeOrdersBean> getMeOrders() {
        return meOrders;
    }

    /**
     * The amount with the yuan sign and two decimals: "¥12.00".
     */
    public String getShowPrice() {
        return FloatUtils.formatMoney(amount);
    }

    public String getStatusToString() {
        switch (status) {
            case 0:
                return "Awaiting payment";
            case 1:
                return "Awaiting shipment";
            case 2:
                return "Awaiting receipt";
            case 3:
                return "Awaiting review";
            case 4:
                return "Completed";
            case 5:
                return "Cancelled";
            default:
                return "";
        }
    }

    /**
     * The status picture of the detail page's head; 0 for a status it does not know.
     */
    public int getStatusResource() {
        switch (status) {
            case 0:
                return R.drawable.ic_order_status_wait_pay;
            case 1:
                return R.drawable.ic_order_status_wait_send;
            case 2:
                return R.drawable.ic_order_status_wait_receive;
            case 3:
                return R.drawable.ic_order_status_wait_comment;
            case 4:
                return R.drawable.ic_order_status_finish;
            case 5:
                return R.drawable.ic_order_status_cancel;
            default:
                return 0;
        }
    }

    /**
     * The left (lesser) button: cancel an unpaid order, follow the parcel of a shipped one, delete
     * a closed one. Blank hides the button.
     */
    public String getLeftBtnText() {
        switch (status) {
            case 0:
                return "Cancel order";
            case 2:
            case 3:
                return "Track parcel";
            case 4:
            case 5:
                return "Delete order";
            default:
                return "";
        }
    }

    /**
     * The right (main) button: pay, confirm the receipt, comment. Blank hides the button.
     */
    public String getRightBtnText() {
        switch (status) {
            case 0:
                return "Pay now";
            case 2:
                return "Confirm receipt";
            case 3:
                return "Review";
            default:
                return "";
        }
    }

    /**
     * One goods line of the order.
     */
    public static class MeOrdersBean {

        private String img_url;
        private String title;
        /**
         * The chosen specification, e.g. "Red XL".
         */
        private String color_name;
        private String price;
        private String num;
        /**
         * The buyer's note on this line (e.g. the reason of a refund request).
         */
        private String remark;

        public String getImg_url() {
            return img_url;
        }

        public String getTitle() {
            return title;
        }

        public String getColor_name() {
            return color_name;
        }

        public String getPrice() {
            return price;
        }

        public String getNum() {
            return num;
        }

        public String getRemark() {
            return remark;
        }
    }
}
