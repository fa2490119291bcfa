package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

/**
 * One bank card of the merchant, as the server lists it; the bindings observe it.
 */
public class BankListEntity extends BaseObservable {

    private String bank_name;
    private String bank_card;
    private String bank_logo;

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_card() {
        return bank_card;
    }

    public String getBank_logo() {
        return bank_logo;
    }
}
