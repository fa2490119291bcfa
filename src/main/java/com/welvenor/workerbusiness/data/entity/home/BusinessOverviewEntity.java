/*
 * Holds the business overview as nested objects. The top level splits into online and offline
 * data; each side carries an order count, an order amount and a paid amount, each wrapped in an
 * object holding only a today text, plus a total. Nothing here sets a field, and the getters
 * return what the fields hold, so any level may be null. Only the outer class extends
 * BaseObservable; the nested classes are plain.
 */
package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

/**
 * The business overview of the merchant: the online and the offline figures, each with today's
 * order count, order amount and paid amount, and the number of goods on sale.
 */
public class BusinessOverviewEntity extends BaseObservable {

    private OnLineDataBean on_line_data;
    private OutLineDataBean out_line_data;

    public OnLineDataBean getOn_line_data() {
        return on_line_data;
    }

    public OutLineDataBean getOut_line_data() {
        return out_line_data;
    }

    /**
     * Online figures. Same shape as OutLineDataBean but with its own nested classes, so one side's
     * objects cannot be used where the other's are expected.
     */
    public static class OnLineDataBean {

        private CountOrderBean count_order;
        private OrderMoneyBean order_money;
        private PayMoneyBean pay_money;
        private String total_sale_item;

        public CountOrderBean getCount_order() {
            return count_order;
        }

        public OrderMoneyBean getOrder_money() {
            return order_money;
        }

        public PayMoneyBean getPay_money() {
            return pay_money;
        }

        public String getTotal_sale_item() {
            return total_sale_item;
        }

        /**
         * Each of these three wraps a single text, today; a caller reads, for example,
         * getCount_order().getToday() and must check both levels for null.
         */
        public static class CountOrderBean {

            private String today;

            public String getToday() {
                return today;
            }
        }

        public static class OrderMoneyBean {

            private String today;

            public String getToday() {
                return today;
            }
        }

        public static class PayMoneyBean {

            private String today;

            public String getToday() {
                return today;
            }
        }
    }

    /**
     * Offline figures; the X-suffixed classes repeat the online ones field for field.
     */
    public static class OutLineDataBean {

        private CountOrderBeanX count_order;
        private OrderMoneyBeanX order_money;
        private PayMoneyBeanX pay_money;
        private String total_sale_item;

        public CountOrderBeanX getCount_order() {
            return count_order;
        }

        public OrderMoneyBeanX getOrder_money() {
            return order_money;
        }

        public PayMoneyBeanX getPay_money() {
            return pay_money;
        }

        public String getTotal_sale_item() {
            return total_sale_item;
        }

        public static class CountOrderBeanX {

            private String today;

            public String getToday() {
                return today;
            }
        }

        public static class OrderMoneyBeanX {

            private String today;

            public String getToday() {
                return today;
            }
        }

        public static class PayMoneyBeanX {

            private String today;

            public String getToday() {
                return today;
            }
        }
    }
}
