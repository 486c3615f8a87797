/*
 * Stand-in for CameraX (androidx.camera:camera-core / camera-lifecycle / camera-view), which the Maven
 * registry here does not serve. Only the members the app calls. The stand-in camera is a device
 * without an image sensor: binding works and the torch answers, but no frame is ever produced.
 */
package androidx.camera.core;

/** Which camera to bind, by lens facing. */
public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;

    private final Integer lensFacing;

    CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The required lens facing, or null for any camera. */
    public Integer getLensFacing() {
        return lensFacing;
    }

    public static final class Builder {
        private Integer lensFacing;

        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
