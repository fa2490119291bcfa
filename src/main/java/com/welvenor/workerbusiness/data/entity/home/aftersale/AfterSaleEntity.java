package com.welvenor.workerbusiness.data.entity.home.aftersale;

import android.databinding.BaseObservable;

/**
 * An after-sale request as the merchant's list shows it: the goods concerned and when the order
 * was made.
 */
public class AfterSaleEntity extends BaseObservable {

    private String create_time;
    private String item_img;
    private String spu_name;
    private String value_name;
    private String sku_price;
    private String num;

    public String getCreate_time() {
        return create_time;
    }

    public String getItem_img() {
        return item_img;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getValue_name() {
        return value_name;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getNum() {
        return num;
    }
}
