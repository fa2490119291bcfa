package com.ixdelio.basemall.data.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;

/**
 * What the pay page shows of the order about to be paid.
 */
public class OrderPayEntity {

    /**
     * The sum to pay.
     */
    private String amount;

    /**
     * The sum with two decimals and no currency sign ("12.00"): the pay button's text puts the
     * sign before it.
     */
    public String getShowPrice() {
        return FloatUtils.twoDecimal(amount, true);
    }
}
