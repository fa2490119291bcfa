/*
 * Expects server times, with or without seconds, to shorten to month-day hour:minute, null and
 * empty to give an empty string, and text that is not a time to pass through unchanged.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilTest {

    @Test
    public void serverTimesAreShortenedToMonthDayHourMinute() {
        assertEquals("05-12 14:30", DateUtil.strToMMDDHHMMDate("2019-05-12 14:30:22"));
        assertEquals("12-01 08:05", DateUtil.strToMMDDHHMMDate("2019-12-01 08:05"));
        assertEquals("", DateUtil.strToMMDDHHMMDate(null));
        assertEquals("", DateUtil.strToMMDDHHMMDate(""));
        assertEquals("昨天", DateUtil.strToMMDDHHMMDate("昨天"));
    }
}
