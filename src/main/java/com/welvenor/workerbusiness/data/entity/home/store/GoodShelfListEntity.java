/*
 * Holds a shelf row's texts as the server sends them (picture link, title, price, stock and sales
 * count) and exposes them to the row's bindings through getters. There are no setters and no
 * derived values.
 */
package com.welvenor.workerbusiness.data.entity.home.store;

import android.databinding.BaseObservable;

/**
 * One goods row of the shelf lists (on sale, pending, sold out).
 */
public class GoodShelfListEntity extends BaseObservable {
    private String img_url;
    private String title;
    private String price;
    private String stock;
    private String deal_num;

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getDeal_num() {
        return deal_num;
    }
}
