package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * String helpers for the values the server sends as text (counts, amounts, labels).
 */
public class Strings {

    /**
     * Null, "" and a text of blanks only are empty: a button with such a label is hidden.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Fills a format string. A null argument is shown as nothing rather than as "null".
     */
    public static String formatStr(String format, Object... args) {
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                values[i] = "";
            }
        }
        return String.format(format, values);
    }

    /**
     * Null, empty or malformed text gives 0.
     */
    public static float toFloat(String str) {
        if (isEmpty(str)) {
            return 0f;
        }
        try {
            return Float.parseFloat(str.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * Null, empty or malformed text gives 0.
     */
    public static double toDouble(String str) {
        if (isEmpty(str)) {
            return 0d;
        }
        try {
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    /**
     * Null, empty or malformed text gives 0; "3.0" gives 3.
     */
    public static int toInt(String str) {
        if (isEmpty(str)) {
            return 0;
        }
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return (int) toDouble(str);
        }
    }

    /**
     * At most two decimals, rounded half up, without trailing zeros: "2" gives "2", "1.50" gives
     * "1.5", "1.255" gives "1.26". Null or malformed text counts as 0.
     */
    public static String twoDecimal(String str) {
        return twoDecimal(toDouble(str));
    }

    public static String twoDecimal(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
