package com.ralnotec.recharge.utils;

import com.ralnotec.recharge.model.MobileDatacard;

import java.math.BigDecimal;
import java.util.List;

/**
 * The number and amount rules of the recharge tabs, read from the configuration's rules
 * (MobileDatacard). Amounts are parsed with '.' as the separator whatever the device locale.
 */
public final class RechargeValidations {

    private RechargeValidations() {
    }

    /**
     * The rule for a country and operator: one written for that operator first, else the
     * country's general rule (operatorId 0); null when the country has none.
     */
    public static MobileDatacard findRule(List<MobileDatacard> rules, int countryCode, int operatorId) {
        if (rules == null) {
            return null;
        }
        MobileDatacard general = null;
        for (MobileDatacard rule : rules) {
            if (rule == null || rule.countryCode != countryCode) {
                continue;
            }
            if (operatorId > 0 && rule.operatorId == operatorId) {
                return rule;
            }
            if (rule.operatorId <= 0 && general == null) {
                general = rule;
            }
        }
        return general;
    }

    /**
     * While the number is typed: true when it is digits only and agrees with one of the rule's
     * series (it starts with one, or is still a beginning of one). No series means any start.
     */
    public static boolean isSeriesValid(MobileDatacard rule, String number) {
        if (number == null || number.isEmpty()) {
            return true;
        }
        if (!isDigits(number)) {
            return false;
        }
        if (rule == null || rule.series == null || rule.series.isEmpty()) {
            return true;
        }
        for (String series : rule.series) {
            if (series == null || series.isEmpty()) {
                return true;
            }
            if (number.startsWith(series) || series.startsWith(number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A complete number: digits only, length within [minLength, maxLength], and starting with one
     * of the rule's series when it has any.
     */
    public static boolean isNumberValid(MobileDatacard rule, String number) {
        if (rule == null || number == null || !isDigits(number)) {
            return false;
        }
        int length = number.length();
        if (length < rule.minLength || length > rule.maxLength) {
            return false;
        }
        if (rule.series == null || rule.series.isEmpty()) {
            return true;
        }
        for (String series : rule.series) {
            if (series == null || series.isEmpty() || number.startsWith(series)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The amount typed, or null when it is empty or not a number. "199.50" is read the same on a
     * device whose locale writes "199,50".
     */
    public static BigDecimal parseAmount(String amount) {
        if (amount == null) {
            return null;
        }
        String trimmed = amount.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * An amount above 0 and within the rule's [minAmount, maxAmount] (no upper bound when
     * maxAmount is 0).
     */
    public static boolean isAmountValid(MobileDatacard rule, String amount) {
        BigDecimal value = parseAmount(amount);
        if (value == null || value.signum() <= 0) {
            return false;
        }
        if (rule == null) {
            return true;
        }
        if (value.compareTo(BigDecimal.valueOf(rule.minAmount)) < 0) {
            return false;
        }
        return rule.maxAmount <= 0 || value.compareTo(BigDecimal.valueOf(rule.maxAmount)) <= 0;
    }

    private static boolean isDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
