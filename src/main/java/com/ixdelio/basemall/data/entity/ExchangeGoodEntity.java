package com.ixdelio.basemall.data.entity;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.util.List;

/**
 * The goods a replacement request is made for.
 */
public class ExchangeGoodEntity {

    private String img_url;
    private String title;
    private String price;
    /**
     * How many pieces are to be replaced.
     */
    private String size;
    /**
     * The chosen specification values, e.g. "Red", "XL".
     */
    private List<String> specifications;

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getSize() {
        return size;
    }

    /**
     * The price with the currency sign and two decimals: "¥12.50".
     */
    public String getPriceString() {
        return FloatUtils.formatMoney(price);
    }

    /**
     * The specification values joined by blanks; none gives "".
     */
    public String getSpecificationsString() {
        if (specifications == null) {
            return "";
        }
        return String.join(" ", specifications);
    }
}
