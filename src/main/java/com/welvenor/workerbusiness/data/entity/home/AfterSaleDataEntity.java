package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

/**
 * The after-sale counts of the merchant home, as the server sends them (texts, "0" when none).
 */
public class AfterSaleDataEntity extends BaseObservable {

    /**
     * Requests to return goods.
     */
    private String refund_goods;
    /**
     * Requests for a refund of the money only.
     */
    private String refund_price;
    private String complete;

    public String getRefund_goods() {
        return refund_goods;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public String getComplete() {
        return complete;
    }
}
