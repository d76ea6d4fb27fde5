/*
 * Returns the serializer held lazily by AccessorSerializerHolder, which is created on first
 * access.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) AccessorSerializerHolder.lazySerializer.getValue();
    }
}
