/*
 * Covers text helpers for labels and amounts: blank counts as empty, number parsing trims spaces
 * and falls back to zero on null, blank or malformed text, quantities keep at most two decimals
 * without trailing zeros, and formatting shows a null argument as nothing.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {

    @Test
    public void emptyLabelsHideTheirButtons() {
        assertTrue(Strings.isEmpty(null));
        assertTrue(Strings.isEmpty(""));
        assertTrue(Strings.isEmpty("  "));
        assertFalse(Strings.isEmpty("确认收货"));
    }

    @Test
    public void numbersFromTextFallBackToZero() {
        assertEquals(2.5f, Strings.toFloat("2.5"), 0f);
        assertEquals(0f, Strings.toFloat("abc"), 0f);
        assertEquals(0f, Strings.toFloat(null), 0f);
        assertEquals(12.8, Strings.toDouble(" 12.8 "), 0);
        assertEquals(0, Strings.toDouble(""), 0);
        assertEquals(5, Strings.toInt("5"));
        // "3.0" must give 3 rather than the zero fallback, so toInt accepts a decimal form.
        assertEquals(3, Strings.toInt("3.0"));
        assertEquals(0, Strings.toInt("x"));
        assertEquals(0, Strings.toInt(null));
    }

    @Test
    public void quantitiesKeepAtMostTwoDecimals() {
        assertEquals("2", Strings.twoDecimal("2"));
        assertEquals("1.5", Strings.twoDecimal("1.50"));
        // 1.255 must give 1.26: the third decimal rounds half up.
        assertEquals("1.26", Strings.twoDecimal("1.255"));
        assertEquals("0", Strings.twoDecimal((String) null));
        assertEquals("3", Strings.twoDecimal(3.0));
    }

    @Test
    public void formatFillsItsArgumentsAndShowsNothingForNull() {
        assertEquals("共12件商品", Strings.formatStr("共%1$d件商品", 12));
        assertEquals("规格：红色", Strings.formatStr("规格：%1$s", "红色"));
        // Plain String.format would print the word null here.
        assertEquals("规格：", Strings.formatStr("规格：%1$s", (String) null));
    }
}
