/*
 * Stand-in for CameraX (androidx.camera:camera-core / camera-lifecycle / camera-view), which the Maven
 * registry here does not serve. Only the members the app calls. The stand-in camera is a device
 * without an image sensor: binding works and the torch answers, but no frame is ever produced.
 */
package androidx.camera.core;

/** The preview use case: frames go to the surface its provider gives (the stand-in camera sends none). */
public final class Preview extends UseCase {

    /** Gives the surface the preview draws into. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
