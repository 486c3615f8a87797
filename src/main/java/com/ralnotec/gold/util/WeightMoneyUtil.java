/*
 * Splits decimal numbers, given as text or double, into whole and fractional parts and builds
 * Money and Weight protos as units plus nanos. Both builders turn the fraction digits into nanos
 * through getNanoValue.
 */
package com.ralnotec.gold.util;

import com.torverio.gold.proto.v2.message.Weight;
import com.google.type.v1.Money;
import java.math.BigDecimal;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class WeightMoneyUtil {

    private WeightMoneyUtil() {
    }

    /**
     * Keeps the leading dot: 12.5 gives ".5", while 12.0 gives "" because it has no fractional
     * part.
     */
    public static String getFractionValue(double val) {
        String valStr = String.valueOf(val);
        int nonFraction = (int) val;
        return (val - nonFraction != 0) ? valStr.substring(valStr.indexOf('.')) : "";
    }

    public static String getWholeValue(double val) {
        return getWholeValue(String.valueOf(val));
    }

    public static String getWholeValue(String val) {
        return (val.contains("."))
                ? val.substring(0, val.indexOf('.'))
                : val;
    }

    /**
     * Unlike the double overload, this drops the dot: "12.345" gives "345", and "12." gives "".
     */
    public static String getFractionValue(String val) {
        if (val.contains(".")) {
            if (val.indexOf('.') == val.length() - 1) return "";
            return val.substring(val.indexOf('.') + 1);
        } else {
            return "";
        }
    }

    public static Money getMoneyValue(double val){
        // toPlainString keeps the text free of exponent notation, which the string splitting below
        // relies on.
        return getMoneyValue(BigDecimal.valueOf(val).toPlainString());
    }

    public static Money getMoneyValue(String val) {
        long whole = Long.parseLong(getWholeValue(val));
        String fractionStr = getFractionValue(val);
        int nano = getNanoValue(fractionStr);
        return Money.newBuilder().setCurrencyCode("gm").setUnits(whole).setNanos(nano).build();
    }

    public static Weight getWeightObjectFromGrams(String weight) {
        if (BasicUtils.isNullOrEmpty(weight)) {
            // Empty input gives a zero weight with no category set.
            return Weight.newBuilder().setUnits(0).setNanos(0).build();
        } else {
            long wholeLong = Long.parseLong(getWholeValue(weight));
            String fractionStr = getFractionValue(weight);
            return Weight.newBuilder().setCategory("gm").setUnits(wholeLong).setNanos(getNanoValue(fractionStr)).build();
        }
    }

    /**
     * Scales the digits to billionths by their count: "345" becomes 345 × 10^6 = 345,000,000 and
     * "05" becomes 5 × 10^7 = 50,000,000, so leading zeros keep their place value.
     */
    private static int getNanoValue(String fractionStr) {
        if (BasicUtils.isNullOrEmpty(fractionStr)) return 0;

        int len = fractionStr.length();
        int fraction = Integer.parseInt(fractionStr);
        return fraction * (int) Math.pow(10, 9 - len);
    }
}
