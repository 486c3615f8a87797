/*
 * Holds shared string keys, tab names, integer transaction codes, and numeric limits and formats
 * for price and gram input, grouped into nested holders that have no behaviour of their own.
 */
package com.ralnotec.gold.Constants;

public class Constants {

    public static final String KEY_WEIGHT = "weight";
    public static final String PRICE_FIELD_FLAG = "p";
    public static final String GRAMS_FIELD_FLAG = "g";
    public static final String SCREEN = "screen";
    public static final String TRANSACTION_TYPE = "transaction_type";
    public static final String POPUP_VAL = "popup";
    public static final String TIMER_VAL = "transaction_timer";

    public static class TABS {
        public static final String BUY = "buy";
        public static final String SELL = "sell";
        public static final String DELIVER = "deliver";

        /**
         * The private constructor keeps this holder of tab names from being instantiated.
         */
        private TABS() {}
    }

    public interface TransactionType {
        int BUY = 0;
        int SELL = 1;
        int DELIVER = 2;
    }

    public interface UNITS {
        String GRAMS_PLACEHOLDER = "0.1000";
        double GRAMS_UPPER_LIMIT = 30;
        String DF_PRICE = "0.00";
        String DF_GRAM = "0.0000";
        int MAX_DIGITS_EXCL_FRACTIONS = 9;
        int MAX_DIGIT_GRAM = 3;
        /**
         * These fraction-digit limits agree with the patterns above: two places in DF_PRICE and
         * four in DF_GRAM.
         */
        int MAX_FRACTIONAL_DIGIT_PRICE = 2;
        int MAX_FRACTIONAL_DIGIT_GRAM = 4;
        String GRAMS_FAILED_SEQUENCE = "";
        String PRICE_FAILED_SEQUENCE = "";
        String DEFAULT_USER_EMPTY_AMOUNT = "0";
        String DEFAULT_USER_EMPTY_WEIGHT = "0.0 ";
    }
}
