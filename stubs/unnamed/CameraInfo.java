package unnamed;

/** Stand-in for the camera library's camera info: the camera's metadata. */
public class CameraInfo {
    public final Object metadata;

    public CameraInfo(Object metadata) {
        this.metadata = metadata;
    }

    /** Whether the camera gives YUV output to process; the stand-in has no camera, so it does not. */
    public boolean isYuvAvailable() {
        return false;
    }
}
