/*
 * Merges two interfaces; the interface constant is implicitly public static final, one instance
 * shared by all implementers.
 */
package unnamed;

public interface CameraPipeMetadata extends RequestHandler2, UnsafeWrapper {

    /**
     * Shared factory instance used as the default for this registry.
     */
    CameraMetadataCompanion DEFAULT_FACTORY = CameraMetadataCompanion.INSTANCE;
}
