package com.ralnotec.sdk.enums;

/**
 * The first path segment of each category's SDK deep links (torverio://torverio/<value>/...),
 * by which the host app can block categories for a profile mode.
 */
public enum CategoryDeepLinkPrefix {
    CABS("cabs"),
    CREDIT_SCORE("creditscore"),
    GIFT_CARD("giftcard"),
    FOOD("food"),
    BILL_PAYMENT("billpayment"),
    RECHARGE("recharge"),
    FLIGHTS("flights"),
    ARISE("arise"),
    HOTELS("hotels"),
    BUS("bus"),
    GOLD("gold"),
    DONATION("donation");

    public final String value;

    CategoryDeepLinkPrefix(String value) {
        this.value = value;
    }
}
