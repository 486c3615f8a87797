/*
 * Pins PriceCurrencyFormatter's string and double forms of format, and unFormat, which strips the
 * grouping back out. The boolean decides whether decimals are padded or cut to two places or left
 * as typed.
 */
package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;

import com.ralnotec.gold.util.PriceCurrencyFormatter;

import org.junit.Test;

/** The price field's formatting rules that the converter's price bar and locker banner rest on. */
public class PriceCurrencyFormatterTest {

    @Test
    public void groupsWholePartTheIndianWay() {
        assertEquals("999", PriceCurrencyFormatter.format("999", false));
        assertEquals("1,234", PriceCurrencyFormatter.format("1234", false));
        // Indian grouping puts the first comma after three digits and then one every two: 123456
        // becomes 1,23,456.
        assertEquals("1,23,456.5", PriceCurrencyFormatter.format("123456.5", false));
    }

    @Test
    public void keepsPartlyTypedDecimalsUnlessFixed() {
        assertEquals("12.", PriceCurrencyFormatter.format("12.", false));
        assertEquals("12.00", PriceCurrencyFormatter.format("12", true));
        assertEquals("12.50", PriceCurrencyFormatter.format("12.5", true));
        // .756 with fixed decimals becomes 0.75, so the third decimal is cut rather than rounded
        // up, and a leading zero is added.
        assertEquals("0.75", PriceCurrencyFormatter.format(".756", true));
        assertEquals("", PriceCurrencyFormatter.format("", true));
    }

    @Test
    public void unFormatRoundTripsAndFormatsDoubles() {
        assertEquals("123456.50", PriceCurrencyFormatter.unFormat("1,23,456.50"));
        assertEquals("", PriceCurrencyFormatter.unFormat(null));
        assertEquals("1,234.50", PriceCurrencyFormatter.format(1234.5));
        // Leading zeros go before the padding: 007 becomes 7.00.
        assertEquals("7.00", PriceCurrencyFormatter.format("007", true));
    }
}
