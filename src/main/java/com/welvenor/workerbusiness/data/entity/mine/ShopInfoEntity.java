/*
 * Passes the store profile to the bindings through plain getters and converts nothing. Each field
 * is a String, so the status and expiry notice arrive as display text. Any field that is never
 * filled stays null.
 */
package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

/**
 * The merchant's store profile, as the server sends it: name, logo, remark, opening hours, admin
 * phone, verification status and expiry.
 */
public class ShopInfoEntity extends BaseObservable {
    private String name;
    private String logo_url;
    private String remark;
    private String opening_hours;
    private String shop_admin_tel;
    /**
     * Shown as is; the class keeps no numeric status to test against.
     */
    private String shop_apply_status_str;
    private String expire_time;
    private String expire_notice_str;

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getOpening_hours() {
        return opening_hours;
    }

    public String getShop_admin_tel() {
        return shop_admin_tel;
    }

    public String getShop_apply_status_str() {
        return shop_apply_status_str;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public String getExpire_notice_str() {
        return expire_notice_str;
    }
}
