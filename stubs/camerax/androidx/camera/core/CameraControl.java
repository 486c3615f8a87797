/*
 * Stand-in for CameraX (androidx.camera:camera-core / camera-lifecycle / camera-view), which the Maven
 * registry here does not serve. Only the members the app calls. The stand-in camera is a device
 * without an image sensor: binding works and the torch answers, but no frame is ever produced.
 */
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Asynchronous commands to a bound camera. */
public interface CameraControl {
    /** Turns the torch on or off; the camera's torch state follows. */
    ListenableFuture<Void> enableTorch(boolean torch);
}
