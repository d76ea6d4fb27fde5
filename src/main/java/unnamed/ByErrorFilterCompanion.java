/*
 * Serializer lookup that always returns the shared ByErrorSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single ByErrorSerializer instance.
 */
public final class ByErrorFilterCompanion {
    public final KSerializer serializer() {
        return ByErrorSerializer.INSTANCE;
    }
}
