/*
 * Stand-in for CameraX (androidx.camera:camera-core / camera-lifecycle / camera-view), which the Maven
 * registry here does not serve. Only the members the app calls. The stand-in camera is a device
 * without an image sensor: binding works and the torch answers, but no frame is ever produced.
 */
package androidx.camera.core;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks {@link ImageProxy#getImage()}, which callers opt in to. */
@Retention(RetentionPolicy.CLASS)
@RequiresOptIn
public @interface ExperimentalGetImage {
}
