package com.ixdelio.basemall.data.entity;

import android.databinding.BaseObservable;

/**
 * A store of the mall: its logo and name, how many goods it sells, how many users follow it and
 * since when it is open. Shown in store lists, on the store page, in a goods detail and above an
 * order's or a cart's goods.
 */
public class StoreEntity extends BaseObservable {

    private String name;
    private String logo_url;
    private int sum_item;
    private int sum_collection;
    private String checkin_time;

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public int getSum_item() {
        return sum_item;
    }

    public int getSum_collection() {
        return sum_collection;
    }

    public String getCheckin_time() {
        return checkin_time;
    }
}
