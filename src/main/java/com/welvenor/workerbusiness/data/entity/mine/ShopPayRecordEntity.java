package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

/**
 * The store's renewal record: store name, owner's real name and id card, the service fee and the
 * months it buys, and the deposit.
 */
public class ShopPayRecordEntity extends BaseObservable {
    private String name;
    private String real_name;
    private String idcard;
    private String service_money;
    private int service_time;
    private String deposit;

    public String getName() {
        return name;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getService_money() {
        return service_money;
    }

    public int getService_time() {
        return service_time;
    }

    public String getDeposit() {
        return deposit;
    }
}
