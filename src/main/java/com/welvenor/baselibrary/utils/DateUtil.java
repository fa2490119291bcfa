package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server sends them ("yyyy-MM-dd HH:mm:ss") turned into the shorter forms shown.
 */
public class DateUtil {

    /**
     * "2019-05-12 14:30:22" gives "05-12 14:30". Null or empty gives ""; a text that is no such
     * date is shown as it came.
     */
    public static String strToMMDDHHMMDate(String date) {
        if (Strings.isEmpty(date)) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(date.trim());
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}
