package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts of money and of coin, as shown on screen.
 */
public class FloatUtils {

    private static final String RMB = "¥";

    /**
     * An amount with the yuan sign and two decimals: 12.5 gives "¥12.50".
     */
    public static String formatMoney(double money) {
        return RMB + fixed(money, 2);
    }

    /**
     * Null, empty or malformed text counts as 0, giving "¥0.00".
     */
    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }

    /**
     * An amount taken off the price (a coupon): 5 gives "-¥5.00".
     */
    public static String formatMoneydel(double money) {
        return "-" + formatMoney(money);
    }

    /**
     * Two decimals, rounded half up. With keepZero the trailing zeros stay ("3.10"), without them
     * they go ("3.1"). Null, empty or malformed text counts as 0.
     */
    public static String twoDecimal(String value, boolean keepZero) {
        return decimal(value, 2, keepZero);
    }

    /**
     * As twoDecimal, with the eight decimals a coin amount needs.
     */
    public static String eightDecimal(String value, boolean keepZero) {
        return decimal(value, 8, keepZero);
    }

    private static String decimal(String value, int scale, boolean keepZero) {
        double number = Strings.toDouble(value);
        if (keepZero) {
            return fixed(number, scale);
        }
        return round(number, scale).stripTrailingZeros().toPlainString();
    }

    private static String fixed(double number, int scale) {
        return round(number, scale).toPlainString();
    }

    private static BigDecimal round(double number, int scale) {
        return new BigDecimal(String.valueOf(number)).setScale(scale, RoundingMode.HALF_UP);
    }
}
