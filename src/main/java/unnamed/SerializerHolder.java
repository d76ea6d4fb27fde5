/*
 * Returns the DataSerializer singleton as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
