/*
 * Pins down money formatting: a yuan sign and two decimals, zero for null or unparsable text, and
 * a leading minus for deductions; then the wallet forms, which round to two or eight decimals and
 * keep or drop trailing zeros by their flag.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatUtilsTest {

    @Test
    public void moneyShowsTheYuanSignAndTwoDecimals() {
        assertEquals("¥12.50", FloatUtils.formatMoney(12.5));
        // 0.125 must become 0.13, so the half is rounded up, not to even.
        assertEquals("¥0.13", FloatUtils.formatMoney(0.125));
        assertEquals("¥8.00", FloatUtils.formatMoney("8"));
        assertEquals("¥0.00", FloatUtils.formatMoney((String) null));
        assertEquals("¥0.00", FloatUtils.formatMoney("free"));
        assertEquals("-¥5.00", FloatUtils.formatMoneydel(5));
    }

    @Test
    public void walletAmountsKeepOrDropTheirTrailingZeros() {
        assertEquals("3.10", FloatUtils.twoDecimal("3.1", true));
        assertEquals("3.1", FloatUtils.twoDecimal("3.10", false));
        assertEquals("0.12345679", FloatUtils.eightDecimal("0.123456789", false));
        assertEquals("1", FloatUtils.eightDecimal("1.00000000", false));
        assertEquals("1.00000000", FloatUtils.eightDecimal("1", true));
        assertEquals("0", FloatUtils.twoDecimal(null, false));
        assertEquals("0", FloatUtils.eightDecimal("--", false));
    }
}
