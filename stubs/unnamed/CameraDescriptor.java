package unnamed;

/** Stand-in for the camera library's camera identifier made from a camera id. */
public final class CameraDescriptor {
    public final String id;

    private CameraDescriptor(String id) {
        this.id = id;
    }

    public static CameraDescriptor create(String id, Object compatibility, Object extra) {
        return new CameraDescriptor(id);
    }
}
