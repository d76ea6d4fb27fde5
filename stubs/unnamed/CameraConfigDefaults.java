package unnamed;

/** Stand-in for the camera library's default configuration provider (read, not used, where the provider starts). */
public final class CameraConfigDefaults {
    public static final CameraConfigDefaults INSTANCE = new CameraConfigDefaults();

    private CameraConfigDefaults() {
    }
}
