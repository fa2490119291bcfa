package com.welvenor.workerbusiness.data.entity.home.store;

import android.databinding.BaseObservable;

/**
 * One specification of a goods: its price, stock and discount, as the merchant enters them.
 */
public class SpecDetailEntity extends BaseObservable {
    private String price;
    private String stock;
    private String discount;

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getDiscount() {
        return discount;
    }
}
