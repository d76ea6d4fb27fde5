package unnamed;

/** Stand-in for the camera pipe's camera id. */
public final class CameraId {
    public final String id;

    public CameraId(String id) {
        this.id = id;
    }
}
