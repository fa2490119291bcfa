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
                return "Awaiting review";
            case 1:
                return "Agreed";
            case 2:
                return "Refused";
            case 3:
                return "Completed";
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
                return "Contact service";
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
                return "View details";
            case 2:
                return "Apply again";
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
