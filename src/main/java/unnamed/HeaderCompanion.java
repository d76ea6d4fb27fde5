/*
 * Hands out the single shared HeaderSerializer for Header2 values, so every call returns the same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Header2: its serializer.
 */
public final class HeaderCompanion {
    public final KSerializer serializer() {
        return HeaderSerializer.INSTANCE;
    }
}
