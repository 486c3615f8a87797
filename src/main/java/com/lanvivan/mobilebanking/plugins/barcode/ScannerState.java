package com.lanvivan.mobilebanking.plugins.barcode;

/**
 * State of the live scanner shared by its views: the last result sent to the page (null once
 * reset), and whether the page has closed the scanner, in which case a closing scanner reports
 * nothing more.
 */
public final class ScannerState {

    public static Boolean resultSent;
    public static boolean closed;

    private ScannerState() {
    }
}
