package com.ixdelio.basemall.data.entity;

import android.databinding.BaseObservable;

/**
 * A receiving address of the mall user, as the server sends it.
 */
public class AddressEntity extends BaseObservable {

    /**
     * Id of the address; empty when the user has none yet.
     */
    private String maid;
    private String name;
    private String tel;
    /**
     * The street and house number the user typed.
     */
    private String address;
    /**
     * Province, city, district and the street address in one text.
     */
    private String full_name;

    public String getMaid() {
        return maid;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public String getFull_name() {
        return full_name;
    }
}
