/*
 * Instance accessor returning the single shared ZoneOffsetValueSerializer instead of building one
 * per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared serializer singleton.
 */
public final class ZoneOffsetValueCompanion {

    public final KSerializer serializer() {
        return ZoneOffsetValueSerializer.INSTANCE;
    }
}
