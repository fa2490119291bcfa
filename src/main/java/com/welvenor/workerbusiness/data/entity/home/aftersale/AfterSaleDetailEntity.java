package com.welvenor.workerbusiness.data.entity.home.aftersale;

import android.databinding.BaseObservable;

import com.welvenor.workerbusiness.R;

/**
 * An after-sale request as its detail page shows it. status is its outcome: 1 in progress, 2
 * refunded, 3 refused, 4 cancelled by the buyer, 5 the refund failed. refund_status is the step
 * it waits at: 1 the merchant's answer, 2 the buyer sending the goods back, 3 the merchant
 * receiving them, 4 refused by the merchant, 5 refunded. title_name is the server's heading.
 */
public class AfterSaleDetailEntity extends BaseObservable {

    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_REFUSED = 3;
    public static final int STATUS_CANCELLED = 4;
    public static final int STATUS_FAILED = 5;

    private int status;
    private int refund_status;
    private String title_name;
    private String refund_no;
    /**
     * The reason the buyer gave.
     */
    private String bec_type;
    private String price_total;
    private String refund_num;
    private String remark;
    private String refuse_remark;
    /**
     * The carrier and waybill number of the goods sent back.
     */
    private String mail_name;
    private String mail_no;
    private String create_time;
    private String agree_time;
    private String no_pass_time;
    private String sucess_time;
    private String failed_time;
    private UserInfoBean user_info;

    public int getStatus() {
        return status;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getTitle_name() {
        return title_name;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public String getBec_type() {
        return bec_type;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public String getRemark() {
        return remark;
    }

    public String getRefuse_remark() {
        return refuse_remark;
    }

    public String getMail_name() {
        return mail_name;
    }

    public String getMail_no() {
        return mail_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAgree_time() {
        return agree_time;
    }

    public String getNo_pass_time() {
        return no_pass_time;
    }

    public String getSucess_time() {
        return sucess_time;
    }

    public String getFailed_time() {
        return failed_time;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    /**
     * The picture of the outcome at the top of the page: refunded, refused or failed, closed when
     * the buyer cancelled, and in progress otherwise.
     */
    public int getStatusImage() {
        switch (status) {
            case STATUS_SUCCESS:
                return R.drawable.ic_merchant_order_refund_success;
            case STATUS_REFUSED:
            case STATUS_FAILED:
                return R.drawable.ic_merchant_order_refund_fail;
            case STATUS_CANCELLED:
                return R.drawable.ic_merchant_order_closed;
            default:
                return R.drawable.ic_merchant_order_refunding;
        }
    }

    /**
     * The buyer who asked, with the address the goods come back from.
     */
    public static class UserInfoBean {

        private String head_url;
        private String name;
        private String tel;
        private String address;

        public String getHead_url() {
            return head_url;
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
    }

    /**
     * One goods (a SKU) of the request.
     */
    public static class OrderSkuBean {

        private String item_img;
        private String spu_name;
        private String value_names;
        private String sku_price;
        private String num;

        public String getItem_img() {
            return item_img;
        }

        public String getSpu_name() {
            return spu_name;
        }

        public String getValue_names() {
            return value_names;
        }

        public String getSku_price() {
            return sku_price;
        }

        public String getNum() {
            return num;
        }
    }
}
