/*
 * Static helpers for the gold screens: tax-inclusive price arithmetic with directed rounding,
 * minute:second formatting, display formatting of grams and prices, and log calls tagged with the
 * caller's class name.
 */
package com.ralnotec.gold.util;

import com.ralnotec.gold.Constants.Constants.UNITS;
import com.ralnotec.sdk.utilities.Logger;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class GoldUtil {
    private static final String LOG_TAG = "GoldApplication-";

    /**
     * Adds tax as a percentage to amount and rounds that up to 2 decimals, then divides grams by
     * it and rounds down to 4 decimals. With amount 5000 and tax 3 this gives 5150.00, and grams
     * 1000 gives 0.1941.
     */
    public static double getAmountWithTax(double amount, double grams, double tax) {
        double taxValue = (tax / 100) + 1.0f;
        double pricePerGram = round(amount * taxValue, 2, true);
        return round(grams / pricePerGram, 4, false);
    }

    /**
     * The tax-inclusive per-gram price is rounded up to 2 decimals before multiplying, and the
     * total is rounded up again: price 5000, tax 3 and quantity 0.5 give 5150.00, then 2575.00.
     */
    public static double getPriceWithTax(double price, double quantity, double tax) {
        double taxValue = (tax / 100) + 1.0f;
        double pricePerGram = round(price * taxValue, 2, true);
        return round((pricePerGram * quantity), 2, true);
    }

    public static void log(Object caller, String msg) {
        Logger.log(LOG_TAG + caller.getClass().getSimpleName() + " : ", msg);
    }


    public static void logException(Object caller, String msg) {
        Logger.logException(LOG_TAG + caller.getClass().getSimpleName() + " :", msg);
    }

    /**
     * 125 gives "2:05" and 45 gives "0:45"; the seconds part always has two digits.
     */
    public static String parseTime(int totalSeconds) {
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        StringBuilder sb = new StringBuilder();
        sb.append(minutes == 0 ? "0:" : minutes + ":");
        if (seconds < 10) {
            sb.append("0").append(seconds);
        } else {
            sb.append(seconds);
        }
        return sb.toString();
    }

    /**
     * BigDecimal.valueOf goes through the double's decimal string. UP rounds away from zero and
     * DOWN rounds toward zero, so 1.231 at scale 2 becomes 1.24 or 1.23.
     */
    public static double round(double value, int scale, boolean roundUp) {
        return BigDecimal.valueOf(value).setScale(scale, roundUp ? RoundingMode.UP : RoundingMode.DOWN).doubleValue();
    }

    public static String roundGram(double gram) {
        // The maximum set below replaces the pattern's four fraction digits. '#' drops trailing
        // zeros, and the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("#####.####");
        df.setRoundingMode(RoundingMode.HALF_UP);
        df.setMaximumFractionDigits(UNITS.MAX_FRACTIONAL_DIGIT_GRAM);
        return (df.format(gram));
    }

    public static String roundPrice(double price) {
        DecimalFormat df = new DecimalFormat("########.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        df.setMaximumFractionDigits(UNITS.MAX_FRACTIONAL_DIGIT_PRICE);
        return (df.format(price));
    }

    public static void log(Class clazz, String msg) {
        Logger.log(LOG_TAG + clazz.getSimpleName() + " : ", msg);
    }

    public static void logException(Object caller, Throwable e) {
        Logger.logException(LOG_TAG + caller.getClass().getSimpleName() + " :", e);
    }
}
