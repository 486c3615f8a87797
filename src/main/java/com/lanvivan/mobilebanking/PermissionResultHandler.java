/*
 * Abstract callback through which subclasses receive a permission request's codes, permissions and
 * grant results.
 */
package com.lanvivan.mobilebanking;

import androidx.annotation.NonNull;

public abstract class PermissionResultHandler {

    public abstract void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults
    );
}
