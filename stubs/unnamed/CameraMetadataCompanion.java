package unnamed;

/**
 * Stand-in for the camera pipeline's camera-metadata companion object (ServiceRegistry2's
 * DEFAULT_FACTORY); callers only touch the instance.
 */
public final class CameraMetadataCompanion {
    public static final CameraMetadataCompanion INSTANCE = new CameraMetadataCompanion();

    private CameraMetadataCompanion() {
    }
}
