/*
 * Returns the shared HolderSerializer2 instance as this type's ValueReaderSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerHolder2 {
    public final ValueReaderSerializer serializer() {
        return HolderSerializer2.INSTANCE;
    }
}
