/*
 * Tests the browse action. A page asks for a photo or a video, the plugin starts a pick activity
 * for result, and the test feeds the result back to the main screen through Robolectric's activity
 * shadow. When crop is requested, a successful pick opens the cropper instead of answering the
 * page. The cropper's own result then produces the success callback with the path of the saved
 * file. A cancelled pick goes straight to the failure callback.
 */
package com.lanvivan.mobilebanking.plugins.fileoperation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.lanvivan.mobilebanking.PageHarness;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileBrowseTest {

    @Test
    public void pickedPhotoWithCropGoesThroughTheCropperToThePage() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("file.browse", "{\"fileCategory\":\"PHOTO\",\"openFile\":\"N\",\"crop\":\"Y\","
                + "\"successCallback\":\"onPicked\",\"failureCallback\":\"onPickError\"}");
        // The pick request is captured so its intent can route the simulated result back to the
        // same request.
        ShadowActivity.IntentForResult pick = shadowOf(page.screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        Bitmap photo = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // A real PNG file is written so that the returned URI points at an image the cropper can
        // open; a plain 100 by 80 blue bitmap is enough.
        File source = new File(page.screen.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(page.screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));

        // the cropper opens; the user taps Crop
        ShadowActivity.IntentForResult crop = shadowOf(page.screen).getNextStartedActivityForResult();
        // The follow-up request must carry the cropper's request code, which is what separates the
        // crop result from the earlier pick result.
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, crop.requestCode);
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // The walk takes the content frame's first child and clicks that view's first child, so
        // any change in the cropper's layout order would click a different view.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) cropper.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(0).performClick();
        Intent result = shadowOf(cropper).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        // The cropper's result intent goes back under the crop request's intent, which completes
        // the second round trip.
        shadowOf(page.screen).receiveResult(crop.intent, Activity.RESULT_OK, result);

        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onPicked({\"filePath\":\""));
        // The path is cut from the callback URL by dropping the known prefix and the last four
        // characters, the closing quote, brace, parenthesis and semicolon.
        File saved = new File(js.substring("javascript:onPicked({\"filePath\":\"".length(), js.length() - 4));
        // A non-zero length shows the cropped image was actually written to the returned path.
        assertTrue(saved.getPath(), saved.length() > 0);
    }

    @Test
    public void cancelledPickIsReportedToTheFailureCallback() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("file.browse", "{\"fileCategory\":\"VIDEO\",\"openFile\":\"N\","
                + "\"successCallback\":\"onPicked\",\"failureCallback\":\"onPickError\"}");
        ShadowActivity.IntentForResult pick = shadowOf(page.screen).getNextStartedActivityForResult();
        // A cancel with no data intent at all must still reach the failure callback.
        shadowOf(page.screen).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onPickError("));
    }
}
