/*
 * Returns the shared EntrySerializer instance as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
