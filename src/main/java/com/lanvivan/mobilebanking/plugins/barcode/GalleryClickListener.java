/*
 * Handles a gallery tap by clearing the shared result state, tearing down the scanner views and
 * then telling the page through the success callback.
 */
package com.lanvivan.mobilebanking.plugins.barcode;

import android.view.View;

class GalleryClickListener implements View.OnClickListener {

    final BarcodeScanner scanner;

    GalleryClickListener(final BarcodeScanner scanner) { this.scanner = scanner; };

    @Override
    public void onClick(final View view) {
        ScannerState.resultSent = null;
        // Clicks arrive on the UI thread, so this runs the teardown at once, before the message is
        // sent.
        scanner.activity.runOnUiThread(new ClearViewsTask(this));
        scanner.notifySuccessMessage("galleryButtonClicked");
    }
}
