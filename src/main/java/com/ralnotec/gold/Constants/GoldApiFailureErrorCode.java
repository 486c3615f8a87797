/*
 * Annotation type used only to hold two string error code constants.
 */
package com.ralnotec.gold.Constants;

public @interface GoldApiFailureErrorCode {
    String VENDOR_ERROR = "6";
    String VENDOR_COMM_ERROR = "8";
}
