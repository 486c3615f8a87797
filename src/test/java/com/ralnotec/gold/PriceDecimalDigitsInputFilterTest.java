package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import com.ralnotec.gold.hybridviews.wpconverter.PriceDecimalDigitsInputFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The price bar's input rule (job 4, price to grams): up to 6 digits before the point and 2 after,
 * judged on the amount without its grouping commas.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class PriceDecimalDigitsInputFilterTest {

    private final PriceDecimalDigitsInputFilter filter = new PriceDecimalDigitsInputFilter(6, 2);

    private CharSequence type(String typed, String current) {
        return filter.filter(typed, 0, typed.length(), new SpannedString(current), current.length(), current.length());
    }

    @Test
    public void groupedAmountsWithinTheLimitsAreKept() {
        assertNull(type("6", "1,23,45"));
        assertNull(type(".", "1,234"));
        assertNull(type("5", "1,234.5"));
    }

    @Test
    public void aSeventhWholeDigitOrAThirdDecimalIsDropped() {
        assertEquals("", type("7", "1,23,456").toString());
        assertEquals("", type("9", "12.50").toString());
    }
}
