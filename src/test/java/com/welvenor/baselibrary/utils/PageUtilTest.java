/*
 * Expects page counts to round up, so 25 rows at 10 per page make 3 and 20 make 2, and the
 * one-argument form to use ten rows per page, so 21 gives 3.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageUtilTest {
    @Test
    public void pagesRoundUpAndTheShortFormUsesTenRows() {
        assertEquals(3, PageUtil.toPage(25, 10));
        assertEquals(2, PageUtil.toPage(20, 10));
        assertEquals(1, PageUtil.toPage(1, 20));
        assertEquals(0, PageUtil.toPage(0, 10));

        assertEquals(3, PageUtil.toPage(21));
        assertEquals(3, PageUtil.toPage(30));
        assertEquals(0, PageUtil.toPage(0));
    }
}
