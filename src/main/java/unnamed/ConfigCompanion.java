/*
 * serializer() returns the same static INSTANCE on every call rather than a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of YubiKeyConfig: its generated serializer.
 */
public final class ConfigCompanion {
    public final KSerializer serializer() {
        return YubiKeyEntitySerializer.INSTANCE;
    }
}
