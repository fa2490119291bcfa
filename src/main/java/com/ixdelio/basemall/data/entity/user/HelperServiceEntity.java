package com.ixdelio.basemall.data.entity.user;

import android.databinding.BaseObservable;

/**
 * A shop's customer-service contact, shown in the helper list and on the link-helper page.
 */
public class HelperServiceEntity extends BaseObservable {

    private String shop_name;
    private String shop_tel;

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_tel() {
        return shop_tel;
    }
}
