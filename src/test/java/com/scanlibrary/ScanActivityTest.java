/*
 * Drives the document-scan bridge from a page harness through ScanActivity under Robolectric. A
 * page call starts the scan screen, the test builds that screen itself and feeds it a camera
 * result, and then it reads the JavaScript callback sent back to the page. A second test refuses
 * the camera permission and checks the exact text of the failure callback. Native graphics mode
 * gives the bitmap real pixels to encode.
 */
package com.scanlibrary;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.lanvivan.mobilebanking.PageHarness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanActivityTest {

    @Test
    public void pageScansADocumentFromTheCamera() throws Exception {
        PageHarness page = PageHarness.open();
        // The permission is granted up front so the screen's camera permission check succeeds
        // without a prompt.
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("docScan", "{\"successCallback\":\"onScan\",\"failureCallback\":\"onScanError\",\"source\":\"camera\"}");
        Intent started = shadowOf(page.screen).getNextStartedActivity();
        // Robolectric only records started intents, so the scan screen is built from the recorded
        // intent and taken through create, start and resume.
        ActivityController<ScanActivity> controller = Robolectric.buildActivity(ScanActivity.class, started).setup();
        ScanActivity scan = controller.get();
        Intent capture = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());

        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 40, 40));
        // Returns the photo the way the image-capture intent reports a thumbnail: as a Bitmap in
        // the data extra.
        shadowOf(scan).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        page.idle();

        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onScan("));
        // Strips the javascript:onScan( prefix and the final closing parenthesis, leaving the JSON
        // object passed to the callback.
        JSONObject result = new JSONObject(js.substring("javascript:onScan(".length(), js.length() - 1));
        assertTrue(new File(result.getString("filePath")).length() > 0);
        assertTrue(result.getString("base64").length() > 0);
        assertTrue(scan.isFinishing());
    }

    @Test
    public void withoutCameraPermissionThePageIsTold() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        page.call("docScan", "{\"successCallback\":\"onScan\",\"failureCallback\":\"onScanError\"}");
        // Simulates the user's refusal by calling the screen's permission callback directly with a
        // denied result.
        page.screen.onRequestPermissionsResult(com.lanvivan.mobilebanking.RequestCodes.CAMERA_PERMISSION,
                new String[]{Manifest.permission.CAMERA}, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        page.idle();
        assertEquals("javascript:onScanError({\"text\":\"Required permissions Denied.\"})", page.lastJs());
    }
}
