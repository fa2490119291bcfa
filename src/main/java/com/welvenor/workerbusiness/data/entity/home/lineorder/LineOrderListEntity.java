package com.welvenor.workerbusiness.data.entity.home.lineorder;

import android.databinding.BaseObservable;

/**
 * An online order of the merchant, as its order list shows it. status: 0 waiting for payment, 1
 * waiting to be shipped, 2 shipped, 3 received and waiting for the buyer's evaluation, 4
 * evaluated, 5 closed; status_name is the server's name for it.
 */
public class LineOrderListEntity extends BaseObservable {

    public static final int STATUS_WAIT_PAY = 0;
    public static final int STATUS_WAIT_SEND = 1;
    public static final int STATUS_WAIT_RECEIVE = 2;
    public static final int STATUS_WAIT_EVALUATE = 3;
    public static final int STATUS_COMPLETE = 4;

    private static final String BUTTON_SEND = "Ship";
    private static final String BUTTON_LOGISTICS = "View logistics";
    private static final String BUTTON_EVALUATION = "View evaluation";

    private int status;
    private String status_name;
    private String create_time;
    private int goods_num;
    private double goods_amount;

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public double getGoods_amount() {
        return goods_amount;
    }

    /**
     * The second action of the order: the logistics once the buyer has evaluated (beside the
     * evaluation); empty, so hidden, in every other state.
     */
    public String getLeftButtonStr() {
        if (status == STATUS_COMPLETE) {
            return BUTTON_LOGISTICS;
        }
        return "";
    }

    /**
     * The main action of the order: ship it while it waits to be shipped, follow the logistics
     * while it is on its way or waits for the evaluation, read the evaluation once given; empty,
     * so hidden, while it waits for payment or is closed.
     */
    public String getRightButtonStr() {
        switch (status) {
            case STATUS_WAIT_SEND:
                return BUTTON_SEND;
            case STATUS_WAIT_RECEIVE:
            case STATUS_WAIT_EVALUATE:
                return BUTTON_LOGISTICS;
            case STATUS_COMPLETE:
                return BUTTON_EVALUATION;
            default:
                return "";
        }
    }

    /**
     * The goods of the order from one shop.
     */
    public static class MainOrdersBean extends BaseObservable {

        private ShopBean shop;

        public ShopBean getShop() {
            return shop;
        }

        public static class ShopBean extends BaseObservable {

            private String name;

            public String getName() {
                return name;
            }
        }

        /**
         * One ordered goods (a SKU). status is its after-sale state: 0 none, 1 refund of the money
         * requested, 2 return of the goods requested, 3 goods on their way back, 4 refunding, 5
         * refunded, 6 refund refused, 7 after-sale closed.
         */
        public static class OrderSkusBean extends BaseObservable {

            private String img_url;
            private String spu_name;
            private String value_names;
            private String sku_price;
            /**
             * The price before a discount; the server sends a number or a text.
             */
            private Object old_price;
            private String num;
            private int status;

            public String getImg_url() {
                return img_url;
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

            public Object getOld_price() {
                return old_price;
            }

            public String getNum() {
                return num;
            }

            public int getStatus() {
                return status;
            }

            /**
             * The name of the after-sale state; empty when the goods have none.
             */
            public String getStatusFormat() {
                switch (status) {
                    case 1:
                        return "Refund requested";
                    case 2:
                        return "Return requested";
                    case 3:
                        return "Goods returning";
                    case 4:
                        return "Refunding";
                    case 5:
                        return "Refunded";
                    case 6:
                        return "Refund refused";
                    case 7:
                        return "After-sale closed";
                    default:
                        return "";
                }
            }
        }
    }
}
