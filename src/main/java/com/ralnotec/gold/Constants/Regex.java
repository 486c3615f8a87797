/*
 * Pattern strings: TWO_DECIMAL_NUMBER accepts "1.25" but rejects "0.50" and "12.5".
 */
package com.ralnotec.gold.Constants;

public interface Regex {
    String TWO_DECIMAL_NUMBER = "^[1-9]\\.[0-9][0-9]$";
    String NUMBER_SINGLE_DOT_REGEX = "^[0-9]*\\.?[0-9]*$";
    String PLAIN_NUMBERS = "^[0-9]*$";
}
