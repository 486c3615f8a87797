/*
 * Enum of validation outcomes for amount and weight input, plus network and number-format
 * failures.
 */
package com.ralnotec.gold.Constants;

public enum ValidationMessages {
    EMPTY_STRING, MAX_PRICE_EXCEEDED, MAX_WEIGHT_EXCEEDED, PRICE_LESS_THAN_MIN, WEIGHT_LESS_THAN_MIN, NETWORK_ERROR, NUMBER_FORMAT_ERROR;
}
