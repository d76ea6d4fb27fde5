/*
 * Exposes the shared HolderSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {

    public final ValueReaderSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
