/*
 * Stand-in for the Android Image Cropper library (com.theartofdev.edmodo:android-image-cropper, not served by the
 * registry): only the members the app calls. activity(uri)...start(activity) opens CropImageActivity for result
 * (request code 203); getActivityResult reads the cropped image's address from the result.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    static final String EXTRA_GUIDELINES = "CROP_IMAGE_EXTRA_GUIDELINES";
    static final String EXTRA_MULTI_TOUCH = "CROP_IMAGE_EXTRA_MULTI_TOUCH";
    static final String EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The crop result carried by the activity result's data, or null when there is none. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null || !data.hasExtra(CROP_IMAGE_EXTRA_RESULT)) {
            return null;
        }
        // The result travels as a URI string extra rather than the library's parcelable
        // ActivityResult, so only the output address and an error message come back; the library's
        // result also carries the original URI, crop rectangle and rotation.
        String uri = data.getStringExtra(CROP_IMAGE_EXTRA_RESULT);
        String error = data.getStringExtra(EXTRA_ERROR);
        return new ActivityResult(uri == null ? null : Uri.parse(uri), error == null ? null : new Exception(error));
    }

    public static final class ActivityResult extends CropImageView.CropResult {
        ActivityResult(Uri uri, Exception error) {
            super(uri, error);
        }
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        private boolean multiTouch;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            this.multiTouch = multiTouchEnabled;
            return this;
        }

        public Intent getIntent(android.content.Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_GUIDELINES, guidelines.name());
            intent.putExtra(EXTRA_MULTI_TOUCH, multiTouch);
            return intent;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
