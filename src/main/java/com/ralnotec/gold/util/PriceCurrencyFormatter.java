package com.ralnotec.gold.util;

import java.util.Locale;

/**
 * Formats rupee amounts with Indian digit grouping ("1,23,456.50") and strips that formatting again.
 */
public final class PriceCurrencyFormatter {

    private PriceCurrencyFormatter() {
    }

    /**
     * Keeps only digits and the decimal point: "1,23,456.50" gives "123456.50". Null gives "".
     */
    public static String unFormat(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("[^0-9.]", "");
    }

    /**
     * An amount with two decimals: 1234.5 gives "1,234.50".
     */
    public static String format(double value) {
        return format(String.format(Locale.US, "%.2f", value), true);
    }

    /**
     * Groups the whole part of a plain amount. With fixedDecimals the fraction is cut or padded to
     * two digits ("12.5" gives "12.50", "12" gives "12.00"); without it the text after the point
     * is kept as typed, so "12." and "12.5" stay partly typed.
     */
    public static String format(String value, boolean fixedDecimals) {
        String plain = unFormat(value);
        if (plain.isEmpty()) {
            return "";
        }
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? null : plain.substring(dot + 1).replace(".", "");
        whole = whole.replaceFirst("^0+(?=\\d)", "");
        if (whole.isEmpty()) {
            whole = "0";
        }
        StringBuilder result = new StringBuilder(group(whole));
        if (fixedDecimals) {
            String digits = fraction == null ? "" : fraction;
            digits = (digits + "00").substring(0, 2);
            result.append('.').append(digits);
        } else if (fraction != null) {
            result.append('.').append(fraction);
        }
        return result.toString();
    }

    /** Indian grouping: the last three digits, then groups of two. */
    private static String group(String digits) {
        if (digits.length() <= 3) {
            return digits;
        }
        String head = digits.substring(0, digits.length() - 3);
        String tail = digits.substring(digits.length() - 3);
        StringBuilder sb = new StringBuilder();
        int first = head.length() % 2;
        if (first > 0) {
            sb.append(head, 0, first);
        }
        for (int i = first; i < head.length(); i += 2) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(head, i, i + 2);
        }
        return sb.append(',').append(tail).toString();
    }
}
