package unnamed;

/**
 * Stand-in for the camera library's check that a camera can run a session with a feature group
 * (the device's stream combinations are in no file: every group passes).
 */
public final class FeatureValidator {
    private FeatureValidator() {
    }

    public static void validate(CameraInfoProvider cameraInfo, SessionConfig config, FeatureGroup group) throws CameraUnavailableException {
    }
}
