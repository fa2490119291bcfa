package com.ixdelio.basemall.data.entity.order;

/**
 * The parcel of an order: the carrier and its waybill number.
 */
public class LogisticEntity {

    private String mail_name;
    private String mail_no;

    public String getMail_name() {
        return mail_name;
    }

    public String getMail_no() {
        return mail_no;
    }
}
