package com.ixdelio.basemall.data.entity.order;

import android.databinding.BaseObservable;

/**
 * One row of the replacement list: the request and the store it went to.
 */
public class ReplaceListEntity extends BaseObservable {

    private ChangeBean change;

    public ChangeBean getChange() {
        return change;
    }

    private int status() {
        return change == null ? -1 : change.status;
    }

    public String getStatusToString() {
        switch (status()) {
            case 0:
                return "待审核";
            case 1:
                return "已同意";
            case 2:
                return "已拒绝";
            case 3:
                return "已完成";
            default:
                return "";
        }
    }

    /**
     * "Contact service" while the request is open; blank (hidden) once it is finished.
     */
    public String getLeftBtnText() {
        switch (status()) {
            case 0:
            case 1:
            case 2:
                return "联系客服";
            default:
                return "";
        }
    }

    /**
     * A refused request can be made again; any other is only looked at.
     */
    public String getRightBtnText() {
        switch (status()) {
            case 0:
            case 1:
            case 3:
                return "查看详情";
            case 2:
                return "重新申请";
            default:
                return "";
        }
    }

    /**
     * The request itself.
     */
    public static class ChangeBean {

        /**
         * 0 awaiting the store's review, 1 agreed, 2 refused, 3 finished.
         */
        private int status;
        private ShopBean shop;

        public ShopBean getShop() {
            return shop;
        }

        public static class ShopBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
