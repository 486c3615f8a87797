package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;

import com.ralnotec.gold.util.GoldUtil;

import org.junit.Test;

/**
 * The display rules the locker banner and the rate, registration and order-review countdowns rest
 * on: grams with at most four decimals, and m:ss countdown text.
 */
public class GoldDisplayRulesTest {

    @Test
    public void lockerGramsShowAtMostFourDecimalsAndNoTrailingZeros() {
        assertEquals("2", GoldUtil.roundGram(2.0));
        assertEquals("1.2346", GoldUtil.roundGram(1.23456));
    }

    @Test
    public void countdownTextIsMinutesAndTwoDigitSeconds() {
        assertEquals("2:05", GoldUtil.parseTime(125));
        assertEquals("0:59", GoldUtil.parseTime(59));
    }
}
