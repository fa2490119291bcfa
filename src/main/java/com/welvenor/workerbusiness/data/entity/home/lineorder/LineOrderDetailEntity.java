package com.welvenor.workerbusiness.data.entity.home.lineorder;

import com.ixdelio.basemall.data.entity.AddressEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.R;

import java.util.List;

/**
 * An online order as its detail page shows it: the list's fields and buttons, the amounts, the
 * receiving address, the invoice and the goods by shop.
 */
public class LineOrderDetailEntity extends LineOrderListEntity {

    private static final int PAY_CHANNEL_ALIPAY = 1;
    private static final int PAY_CHANNEL_WECHAT = 2;
    private static final int PAY_CHANNEL_BALANCE = 3;

    private String order_no;
    /**
     * 1 for yes, 0 for no; the detail page shows it as Yes or No.
     */
    private int display_price;
    private double order_amount;
    private double order_coupon_amount;
    private double order_pay_amount;
    private String order_logistics_freight;
    /**
     * The amount paid with points.
     */
    private String order_pay_score;
    /**
     * How the buyer paid: 1 Alipay, 2 WeChat, 3 the balance; 0 not paid yet.
     */
    private int pay_channel;
    private List<MainOrdersBean> mainOrders;
    private MineOrderInvoiceEntity orderInvoice;
    private AddressEntity addressEntity;

    public String getOrder_no() {
        return order_no;
    }

    public int getDisplay_price() {
        return display_price;
    }

    public double getOrder_amount() {
        return order_amount;
    }

    public double getOrder_coupon_amount() {
        return order_coupon_amount;
    }

    public double getOrder_pay_amount() {
        return order_pay_amount;
    }

    public String getOrder_logistics_freight() {
        return order_logistics_freight;
    }

    public String getOrder_pay_score() {
        return order_pay_score;
    }

    public List<MainOrdersBean> getMainOrders() {
        return mainOrders;
    }

    public MineOrderInvoiceEntity getOrderInvoice() {
        return orderInvoice;
    }

    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    /**
     * The amount paid with points, taken off like a coupon: "5" gives "-¥5.00".
     */
    public String getOrderPayScoreReal() {
        return FloatUtils.formatMoneydel(Strings.toDouble(order_pay_score));
    }

    /**
     * The name of the pay channel; empty while the order is not paid.
     */
    public String getFormatPayChannel() {
        switch (pay_channel) {
            case PAY_CHANNEL_ALIPAY:
                return "Alipay";
            case PAY_CHANNEL_WECHAT:
                return "WeChat Pay";
            case PAY_CHANNEL_BALANCE:
                return "Balance";
            default:
                return "";
        }
    }

    /**
     * The picture of the order's state shown at the top of the page.
     */
    public int getStatusImage() {
        switch (getStatus()) {
            case STATUS_WAIT_PAY:
                return R.drawable.ic_merchant_order_wait_pay;
            case STATUS_WAIT_SEND:
                return R.drawable.ic_merchant_order_wait_send;
            case STATUS_WAIT_RECEIVE:
                return R.drawable.ic_merchant_order_wait_receive;
            case STATUS_WAIT_EVALUATE:
                return R.drawable.ic_merchant_order_wait_evaluate;
            case STATUS_COMPLETE:
                return R.drawable.ic_merchant_order_complete;
            default:
                return R.drawable.ic_merchant_order_closed;
        }
    }
}
