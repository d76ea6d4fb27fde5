package unnamed;

/**
 * Stand-in for the camera library's group feature (HDR, frame rate, stabilization ...): its type
 * (one feature per type in a group), its kind, and whether a camera supports it for a query.
 */
public interface FeatureRef {
    FeatureType getType();

    Enum getKind();

    boolean isSupported(Object cameraInfo, Object query);
}
