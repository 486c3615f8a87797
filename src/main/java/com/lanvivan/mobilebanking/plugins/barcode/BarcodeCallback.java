package com.lanvivan.mobilebanking.plugins.barcode;

/**
 * A callback interface used to notify the results of a barcode scan.
 *
 * @see BarcodeAnalyzer
 */
public interface BarcodeCallback {

	/**
	 * A callback method that will be triggered when a barcode scan completes
	 * successfully.
	 *
	 * @param barCodeString bar code text
	 */
	void onSuccess(String barCodeString);

	/**
	 * A callback method that will be triggered if a barcode scan fails.
	 */
	void onFailure(String exception);
}
