package unnamed;

/**
 * Stand-in for the camera pipeline's camera-metadata companion object (CameraPipeMetadata's
 * DEFAULT_FACTORY); callers only touch the instance.
 */
public final class CameraMetadataCompanion {
    public static final CameraMetadataCompanion INSTANCE = new CameraMetadataCompanion();

    private CameraMetadataCompanion() {
    }

    /** The library's wrapper over a camera's metadata; what it builds is in no file. */
    public static Object of(CameraPipeMetadata metadata) {
        throw new IllegalStateException("CameraMetadataCompanion.of: its body is in no file");
    }
}
