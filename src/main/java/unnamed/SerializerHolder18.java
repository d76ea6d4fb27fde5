/*
 * Returns the shared HolderSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {

    public final ValueReaderSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
