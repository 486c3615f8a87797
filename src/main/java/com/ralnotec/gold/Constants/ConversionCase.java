/*
 * Two-value enum that says whether an amount is entered as a price or as grams.
 */
package com.ralnotec.gold.Constants;

public enum ConversionCase {
    PRICE, GRAMS;

}
