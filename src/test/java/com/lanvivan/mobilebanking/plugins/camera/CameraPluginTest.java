/*
 * Drives the camera plugin through the bridge and through each screen it opens, playing the
 * system's part. Results set by started activities are read off their shadows and fed back with
 * receiveResult, so the main screen answers the page. Covered are the device camera app via
 * NativeCamera, the in-app CameraActivity with its crop screen, shutter and resizing, dragging the
 * crop box, cancelling, a denied permission, options without an action, and a device with no
 * camera app. CameraWithPicture replaces Camera.takePicture in the tests that need real JPEG
 * bytes.
 */
package com.lanvivan.mobilebanking.plugins.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.util.Base64;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.PageHarness;
import com.lanvivan.mobilebanking.RequestCodes;

import androidx.core.content.FileProvider;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraPluginTest {

    /**
     * Callback names merged into each camera options object; answers are read from onPhoto or
     * onPhotoError.
     */
    private static final String CALLBACKS = "\"successCallback\":\"onPhoto\",\"failureCallback\":\"onPhotoError\"";

    /** FileProvider keeps each authority's folders in a static cache; every test has its own data folder. */
    @Before
    public void forgetFileProviderFolders() throws Exception {
        // sCache is private and static, so it is reached by reflection and emptied in place before
        // each test.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void pageTakesAPictureWithTheDeviceCameraAppAndGetsItsFileAndBase64() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        page.call("camera", "{\"action\":\"base64_Save\",\"fileName\":\"cheque\",\"fileOverwrite\":\"Y\","
                + "\"openNativeCamera\":\"Y\",\"compressionLevel\":\"80\"," + CALLBACKS + "}");
        // With openNativeCamera Y the main screen starts NativeCamera for a result with request
        // code 10.
        ShadowActivity.IntentForResult open = shadowOf(page.screen).getNextStartedActivityForResult();
        assertEquals(NativeCamera.class.getName(), open.intent.getComponent().getClassName());
        assertEquals(10, open.requestCode);

        // the camera app writes its picture where it was asked to
        NativeCamera nativeCamera = Robolectric.buildActivity(NativeCamera.class, open.intent).setup().get();
        ShadowActivity.IntentForResult capture = shadowOf(nativeCamera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The file is written at basePath, a separator, then appName followed by app/photo/, then
        // fileName cheque with .jpg.
        File photo = new File(AppzillonMainScreen.basePath + File.separator + AppzillonMainScreen.appName + "app/photo/cheque.jpg");
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The capture result goes to NativeCamera, which finishes with its own result; that result
        // is then passed to the main screen, which calls onPhoto.
        shadowOf(nativeCamera).receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertTrue(nativeCamera.isFinishing());
        shadowOf(page.screen).receiveResult(open.intent, shadowOf(nativeCamera).getResultCode(),
                shadowOf(nativeCamera).getResultIntent());

        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onPhoto("));
        JSONObject answer = new JSONObject(js.substring("javascript:onPhoto(".length(), js.length() - 2));
        assertEquals(photo.getPath(), answer.getString("filePath"));
        byte[] jpeg = Base64.decode(answer.getString("base64"), Base64.DEFAULT);
        // The base64 decodes to as many bytes as the file holds, and those bytes still decode to
        // the 64-pixel-wide picture.
        assertEquals(photo.length(), jpeg.length);
        assertEquals(64, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    public void inAppCameraPictureIsCroppedAndSavedForThePage() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("camera", "{\"action\":\"save\",\"fileName\":\"doc\"," + CALLBACKS + "}");
        ShadowActivity.IntentForResult open = shadowOf(page.screen).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open.intent).setup().get();
        // the shutter needs the device's GL (texture size) and a sensor, which Robolectric lacks: the
        // crop screen gets the picture the camera would have taken
        camera.cropPreview(null);
        Bitmap picture = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // setImageBytes is static, so the crop screen built next reads these JPEG bytes of a
        // 100x50 red picture.
        CropImage.setImageBytes(com.lanvivan.mobilebanking.ImageUtils2.compressBitmap(picture, 100));
        ShadowActivity.IntentForResult crop = shadowOf(camera).getNextStartedActivityForResult();
        CropImage cropper = Robolectric.buildActivity(CropImage.class, crop.intent).setup().get();
        // The crop screen's root view is the content view's first child; its second child holds
        // the buttons, and clicking the second of those sets RESULT_OK.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) cropper.findViewById(android.R.id.content)).getChildAt(0);
        ((android.view.ViewGroup) root.getChildAt(1)).getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        shadowOf(camera).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());

        // savePreview sets CameraActivity's result, which is passed on to the main screen as the
        // camera's answer.
        camera.savePreview(null);
        shadowOf(page.screen).receiveResult(open.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onPhoto("));
        String path = new JSONObject(js.substring("javascript:onPhoto(".length(), js.length() - 2)).getString("filePath");
        assertTrue(path, path.endsWith("app/photo/doc.jpg"));
        Bitmap saved = android.graphics.BitmapFactory.decodeFile(path);
        // The saved picture is 80x40 of the 100x50 one: the crop box starts inset by a tenth on
        // each side, as the 200x100 case below also shows.
        assertEquals(80, saved.getWidth());
        assertEquals(40, saved.getHeight());
    }

    /** the camera's sensor takes a 64x48 green picture (Robolectric's camera takes 0 bytes) */
    @Implements(android.hardware.Camera.class)
    public static class CameraWithPicture extends ShadowCamera {
        /**
         * The Camera instance being shadowed, handed back to the jpeg callback with the picture.
         */
        @RealObject
        private android.hardware.Camera camera;

        @Implementation
        @Override
        protected void takePicture(android.hardware.Camera.ShutterCallback shutter, android.hardware.Camera.PictureCallback raw,
                                   android.hardware.Camera.PictureCallback jpeg) {
            Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GREEN);
            // Only the jpeg callback is called, with the 64x48 green picture compressed to JPEG;
            // shutter and raw are left unused.
            jpeg.onPictureTaken(com.lanvivan.mobilebanking.ImageUtils2.compressBitmap(picture, 100), camera);
        }
    }

    @Test
    @Config(shadows = CameraWithPicture.class)
    public void inAppCameraShutterHandsItsPictureToThePageAsBase64() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("camera", "{\"action\":\"base64\"," + CALLBACKS + "}");
        ShadowActivity.IntentForResult open = shadowOf(page.screen).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open.intent).setup().get();
        // the shutter (the device has no EGL library to tell its texture size here)
        camera.findViewById(com.lanvivan.mobilebanking.R.id.button_capture).performClick();
        // With action base64, saving passes the captured picture back as base64, and its decoded
        // width is the shadow's 64.
        camera.savePreview(null);
        shadowOf(page.screen).receiveResult(open.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onPhoto("));
        byte[] jpeg = Base64.decode(new JSONObject(js.substring("javascript:onPhoto(".length(), js.length() - 2))
                .getString("base64"), Base64.DEFAULT);
        assertEquals(64, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    @Config(shadows = CameraWithPicture.class)
    public void inAppCameraResizesOnlyBelowTheLargestPictureSize() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("camera", "{\"action\":\"save\",\"fileName\":\"small\",\"size\":\"32,24\",\"compressionLevel\":\"70\"," + CALLBACKS + "}");
        ShadowActivity.IntentForResult open = shadowOf(page.screen).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open.intent).setup().get();
        // the device's window gives the preview its surface: the camera's picture sizes are read
        camera.surfaceChanged(new org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public android.view.Surface getSurface() {
                return new android.view.Surface();
            }
        }, android.graphics.PixelFormat.RGBX_8888, 480, 800);
        // The shutter takes the 64x48 picture from CameraWithPicture.
        camera.findViewById(com.lanvivan.mobilebanking.R.id.button_capture).performClick();

        // resizePreview reads size from the live intent, so the extra is changed before each call;
        // 4000,3000 exceeds the largest picture size and is refused with a toast.
        camera.getIntent().putExtra("size", "4000,3000");
        camera.resizePreview(null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Resize values are larger than the largest picture size "));
        camera.getIntent().putExtra("size", "32,24");
        camera.resizePreview(null);
        // 32,24 fits, the toast confirms it, and the saved file's width of 32 matches.
        assertEquals("Image resized to 32x24", ShadowToast.getTextOfLatestToast());
        // Idling lets any work the resize posted finish before the picture is saved.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        camera.savePreview(null);
        shadowOf(page.screen).receiveResult(open.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        String js = page.lastJs();
        String path = new JSONObject(js.substring("javascript:onPhoto(".length(), js.length() - 2)).getString("filePath");
        assertEquals(32, android.graphics.BitmapFactory.decodeFile(path).getWidth());
    }

    @Test
    public void draggingTheCropBoxMovesItButNotPastThePicturesEdge() {
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        CropImage.setImageBytes(com.lanvivan.mobilebanking.ImageUtils2.compressBitmap(picture, 100));
        CropImage cropper = Robolectric.buildActivity(CropImage.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) cropper.findViewById(android.R.id.content)).getChildAt(0);
        CropView view = (CropView) root.getChildAt(0);
        CropBox box = cropper.selectedCropBox;
        // On a 200x100 picture the box starts inset by a tenth of each side: 20 to 180 across and
        // 10 to 90 down.
        assertEquals(new android.graphics.RectF(20, 10, 180, 90), box.cropRect);

        float x = box.drawRect.centerX();
        float y = box.drawRect.centerY();
        // The touch starts at the box's centre, so it grabs the whole box; the move goes 2000
        // pixels right, far past the picture.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, x + 2000, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, x + 2000, y, 0));
        // The box keeps its 160 width and stops at the right edge: left moves from 20 to 40 and
        // right to 200, while top and bottom stay put.
        assertEquals(new android.graphics.RectF(40, 10, 200, 90), box.cropRect);
    }

    @Test
    public void inAppCameraScreenGetsTheOptionsAndItsCancelReachesThePage() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("camera", "{\"action\":\"srcUrl\",\"htmlId\":\"img1\",\"fileName\":\"id\",\"size\":\"640,480\","
                + CALLBACKS + "}");
        ShadowActivity.IntentForResult open = shadowOf(page.screen).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), open.intent.getComponent().getClassName());
        assertEquals("img1", open.intent.getStringExtra("idName"));
        // No compressionLevel was given, so the intent carries 100; idName takes the htmlId, and
        // size passes through as given.
        assertEquals("100", open.intent.getStringExtra("compressionLevel"));
        assertEquals("640,480", open.intent.getStringExtra("size"));

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open.intent).setup().get();
        // Back press cancels the camera screen; its result, passed to the main screen, becomes
        // onPhotoError with APZ-CNT-000 and cancelled.
        camera.onBackPressed();
        shadowOf(page.screen).receiveResult(open.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        assertEquals("javascript:onPhotoError({\"errorCode\":\"APZ-CNT-000\",\"errorMessage\":\"cancelled\"});", page.lastJs());
    }

    @Test
    public void deniedCameraPermissionIsReportedToThePage() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("camera", "{\"action\":\"base64\"," + CALLBACKS + "}");
        // Without a granted permission the call first requests CAMERA; the denial is then
        // delivered by hand with RequestCodes.CAMERA_PERMISSION.
        assertEquals(Manifest.permission.CAMERA, shadowOf(page.screen).getLastRequestedPermission().requestedPermissions[0]);
        page.screen.onRequestPermissionsResult(RequestCodes.CAMERA_PERMISSION, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        page.idle();
        assertEquals("javascript:onPhotoError({\"errorMessage\":\"Permission Denied\",\"errorCode\":\"APZ-CNT-230\"})", page.lastJs());
    }

    @Test
    public void anOptionsJsonWithoutActionGetsTheParseErrorCallback() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("camera", "{" + CALLBACKS + "}");
        // The missing action goes to jsonParseExceptionCallBack with APZ-CNT-035 and the JSON
        // library's message, not to onPhotoError.
        assertEquals("javascript:jsonParseExceptionCallBack({\"errorCode\":\"APZ-CNT-035\",\"errorDescription\":\"No value for action\"});",
                page.lastJs());
    }

    @Test
    public void nativeCameraWithoutACameraAppAnswersWithItsReason() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.call("camera", "{\"action\":\"base64\",\"fileOverwrite\":\"N\",\"openNativeCamera\":\"Y\"," + CALLBACKS + "}");
        ShadowActivity.IntentForResult open = shadowOf(page.screen).getNextStartedActivityForResult();
        // no app on the device takes pictures
        shadowOf(page.screen.getApplication()).checkActivities(true);
        NativeCamera nativeCamera = Robolectric.buildActivity(NativeCamera.class, open.intent).setup().get();
        // NativeCamera finishes at once with a result giving its reason, which the main screen
        // turns into onPhotoError with No camera application.
        assertTrue(nativeCamera.isFinishing());
        shadowOf(page.screen).receiveResult(open.intent, shadowOf(nativeCamera).getResultCode(), shadowOf(nativeCamera).getResultIntent());
        assertEquals("javascript:onPhotoError({\"errorCode\":\"APZ-CNT-000\",\"errorMessage\":\"No camera application\"});", page.lastJs());
    }
}
