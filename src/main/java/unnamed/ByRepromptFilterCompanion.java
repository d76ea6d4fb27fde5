/*
 * serializer() returns the single ByRepromptFilterSerializer object on every call, as a raw
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ByRepromptFilter: its serializer. */
public final class ByRepromptFilterCompanion {
    public final KSerializer serializer() {
        return ByRepromptFilterSerializer.INSTANCE;
    }
}
