package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for the camera pipeline's unsafe-wrapper base of its camera metadata (CameraPipeMetadata):
 * unwrapAs gives the wrapped platform object when asked for its class, else null.
 */
public interface UnsafeWrapper {
    /**
     * This default gives null for every type unless a class overrides it, while the pipeline's
     * wrappers return their wrapped object when asked for its class.
     */
    default Object unwrapAs(KClass type) {
        return null;
    }
}
