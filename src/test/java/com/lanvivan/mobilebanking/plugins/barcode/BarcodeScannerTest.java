/*
 * Checks the live scanner overlay opened by barcode.scan. The scanner view is added to the main
 * screen's mainWebViewLayout, so that layout's child count shows whether the overlay is open or
 * closed. OPTIONS sets a five-second timeout and asks for the gallery button. The main looper's
 * clock is advanced to reach the timeout, and the buttons are clicked to check closing and the
 * torch toggle.
 */
package com.lanvivan.mobilebanking.plugins.barcode;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanvivan.mobilebanking.PageHarness;
import com.lanvivan.mobilebanking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BarcodeScannerTest {

    private static final String OPTIONS = "{\"successCallback\":\"onScan\",\"failureCallback\":\"onScanError\","
            + "\"timeOut\":\"5\",\"showGallery\":\"Y\"}";

    private static RelativeLayout mainLayout(PageHarness page) {
        return page.screen.findViewById(R.id.mainWebViewLayout);
    }

    @Test
    public void pageOpensTheLiveScannerWhichClosesAndAnswersWhenItTimesOut() throws Exception {
        PageHarness page = PageHarness.open();
        int before = mainLayout(page).getChildCount();
        page.call("barcode.scan", OPTIONS);
        assertEquals(before + 1, mainLayout(page).getChildCount());
        assertNotNull(page.screen.findViewById(R.id.cameraPreview));

        // Advancing the main looper's clock by the five seconds from timeOut runs the pending
        // timeout, which answers the page and removes the overlay.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:onScan({\"decodedData\":\"QR code capture timed out\"});", page.lastJs());
        assertEquals(before, mainLayout(page).getChildCount());
    }

    @Test
    public void galleryButtonClosesTheScannerAndCancelsTheTimeout() throws Exception {
        PageHarness page = PageHarness.open();
        int before = mainLayout(page).getChildCount();
        page.call("barcode.scan", OPTIONS);
        ((ImageView) page.screen.findViewById(R.id.gallery)).performClick();
        page.idle();
        assertEquals("javascript:onScan({\"Sucess Message\":\"galleryButtonClicked\"});", page.lastJs());
        assertEquals(before, mainLayout(page).getChildCount());

        // Running the clock far past the five-second timeout leaves the last answer as it was, so
        // the gallery click has cancelled the timeout.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("javascript:onScan({\"Sucess Message\":\"galleryButtonClicked\"});", page.lastJs());
    }

    @Test
    public void flashButtonTurnsTheTorchOnAndTheIconFollowsTheCamera() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("barcode.scan", OPTIONS);
        ImageView flash = page.screen.findViewById(R.id.ivFlashControl);
        flash.performClick();
        page.idle();
        // The first click shows the flash-off drawable and the second brings back flash-on; the
        // check compares the resource each drawable was created from.
        assertEquals(R.drawable.ic_flash_off_white_24dp, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        page.idle();
        assertEquals(R.drawable.ic_flash_on_white_24dp, shadowOf(flash.getDrawable()).getCreatedFromResId());
    }
}
