package com.ixdelio.basemall.data.entity.order;

import com.welvenor.baselibrary.utils.Strings;

import java.util.Locale;

/**
 * What the pay page shows of the order about to be paid.
 */
public class OrderPayEntity {

    /**
     * The sum to pay.
     */
    private String amount;

    /**
     * The sum with two decimals and no currency sign: "12.00".
     */
    public String getShowPrice() {
        return String.format(Locale.CHINA, "%.2f", Strings.toDouble(amount));
    }
}
