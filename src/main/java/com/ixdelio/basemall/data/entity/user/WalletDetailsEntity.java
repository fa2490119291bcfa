/*
 * Holds the note and creation time of one wallet trade line; extending BaseObservable lets a
 * layout observe and bind it.
 */
package com.ixdelio.basemall.data.entity.user;

import android.databinding.BaseObservable;

/**
 * One line of the wallet's trade details.
 */
public class WalletDetailsEntity extends BaseObservable {

    private String remark;
    private String create_time;

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }
}
