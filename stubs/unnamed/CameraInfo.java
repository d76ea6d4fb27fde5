package unnamed;

/** Stand-in for the camera library's camera info: the camera's metadata. */
public class CameraInfo {
    public final Object metadata;

    public CameraInfo(Object metadata) {
        this.metadata = metadata;
    }
}
