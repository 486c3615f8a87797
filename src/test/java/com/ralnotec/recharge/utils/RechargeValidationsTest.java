/*
 * Plain unit checks of RechargeValidations' static helpers, with no Robolectric runner. findRule
 * picks a MobileDatacard by country and operator. isSeriesValid judges input as it is typed, and
 * isNumberValid judges a finished number. parseAmount and isAmountValid read and bound amounts.
 */
package com.ralnotec.recharge.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralnotec.recharge.model.MobileDatacard;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;

/**
 * The number and amount rules the mobile, data-card and DTH tabs validate with.
 */
public class RechargeValidationsTest {

    /**
     * The series are varargs, so leaving them out gives an empty series list. Rules built with
     * operatorId 0 serve as the country-wide rule in findRule.
     */
    private static MobileDatacard rule(int countryCode, int operatorId, int min, int max,
                                       double minAmount, double maxAmount, String... series) {
        MobileDatacard rule = new MobileDatacard();
        rule.countryCode = countryCode;
        rule.operatorId = operatorId;
        rule.minLength = min;
        rule.maxLength = max;
        rule.minAmount = minAmount;
        rule.maxAmount = maxAmount;
        rule.series = Arrays.asList(series);
        return rule;
    }

    @Test
    public void operatorRuleWinsOverTheCountryRule() {
        MobileDatacard india = rule(91, 0, 10, 10, 10, 5000, "6", "7", "8", "9");
        MobileDatacard indiaOperator = rule(91, 3, 10, 10, 50, 2000, "9");
        MobileDatacard nepal = rule(977, 0, 10, 10, 10, 5000);

        // For 91 and operator 3, the operator's own rule wins even though the country rule comes
        // first in the list.
        assertSame(indiaOperator, RechargeValidations.findRule(Arrays.asList(india, indiaOperator, nepal), 91, 3));
        // Operator 4 has no rule of its own, so the country rule with operator 0 is used.
        assertSame(india, RechargeValidations.findRule(Arrays.asList(india, indiaOperator, nepal), 91, 4));
        // An operator rule does not cross countries: for 977 and operator 3, Nepal's country rule
        // applies.
        assertSame(nepal, RechargeValidations.findRule(Arrays.asList(india, indiaOperator, nepal), 977, 3));
        // A country with no rule gives null, not an exception.
        assertNull(RechargeValidations.findRule(Arrays.asList(india, nepal), 880, 0));
    }

    @Test
    public void aNumberOutsideTheSeriesIsRejectedWhileTyping() {
        MobileDatacard india = rule(91, 0, 10, 10, 10, 5000, "6", "7", "8", "9");

        // Only the typed part is checked: "98" begins with 9, which is in the series.
        assertTrue(RechargeValidations.isSeriesValid(india, "98"));
        // Empty input passes, so the field is not flagged before anything is typed.
        assertTrue(RechargeValidations.isSeriesValid(india, ""));
        // "12345" begins with 1, which is outside the series.
        assertFalse(RechargeValidations.isSeriesValid(india, "12345"));
        // A non-digit fails even after a valid first digit.
        assertFalse(RechargeValidations.isSeriesValid(india, "9a"));
    }

    @Test
    public void aCompleteNumberNeedsTheRuleLengthAndSeries() {
        MobileDatacard india = rule(91, 0, 10, 10, 10, 5000, "6", "7", "8", "9");

        assertTrue(RechargeValidations.isNumberValid(india, "9812345678"));
        // Nine and eleven digits both fail the exact length of 10, and a 10-digit number starting
        // with 1 fails the series.
        assertFalse(RechargeValidations.isNumberValid(india, "981234567"));
        assertFalse(RechargeValidations.isNumberValid(india, "98123456789"));
        assertFalse(RechargeValidations.isNumberValid(india, "1812345678"));
        // A missing rule makes every number invalid rather than throwing.
        assertFalse(RechargeValidations.isNumberValid(null, "9812345678"));
    }

    @Test
    public void amountsAreReadTheSameInEveryLocale() {
        // The default locale is saved and restored in finally, so the German setting cannot leak
        // into later tests.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            // In the German locale the comma is the decimal separator, yet "199.50" must still
            // parse with the dot as decimal point. BigDecimal.equals also compares scale, so the
            // result must keep two decimals.
            assertEquals(new BigDecimal("199.50"), RechargeValidations.parseAmount("199.50"));
            assertNull(RechargeValidations.parseAmount("abc"));
            // Blank text gives null, just like non-numeric text.
            assertNull(RechargeValidations.parseAmount("  "));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void anAmountMustBeWithinTheRuleBounds() {
        MobileDatacard india = rule(91, 0, 10, 10, 10, 5000);
        // A maxAmount of 0 acts as no upper bound, as the accepted 100000 shows.
        MobileDatacard noUpperBound = rule(91, 0, 10, 10, 10, 0);

        assertTrue(RechargeValidations.isAmountValid(india, "199"));
        // Both bounds are inclusive: 5000 passes, while 5000.01 and 9.99 fail.
        assertTrue(RechargeValidations.isAmountValid(india, "5000"));
        assertFalse(RechargeValidations.isAmountValid(india, "5000.01"));
        assertFalse(RechargeValidations.isAmountValid(india, "9.99"));
        // 0 fails against the minimum of 10.
        assertFalse(RechargeValidations.isAmountValid(india, "0"));
        assertTrue(RechargeValidations.isAmountValid(noUpperBound, "100000"));
    }
}
