package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

/**
 * The offline (in-store voucher) order counts of the merchant home (texts, "0" when none).
 */
public class OfflineOrderDataEntity extends BaseObservable {

    private String waiting_used;
    private String waiting_evaluate;
    private String complete;

    public String getWaiting_used() {
        return waiting_used;
    }

    public String getWaiting_evaluate() {
        return waiting_evaluate;
    }

    public String getComplete() {
        return complete;
    }
}
