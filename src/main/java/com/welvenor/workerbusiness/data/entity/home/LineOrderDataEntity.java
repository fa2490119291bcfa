package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

/**
 * The online order counts of the merchant home, by state (texts, "0" when none).
 */
public class LineOrderDataEntity extends BaseObservable {

    /**
     * Waiting for payment.
     */
    private String obligation_num;
    /**
     * Waiting to be shipped.
     */
    private String sendgoods_num;
    /**
     * Shipped, waiting for the buyer to receive them.
     */
    private String getgoods_num;
    /**
     * Waiting for the buyer's evaluation.
     */
    private String assess_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }
}
