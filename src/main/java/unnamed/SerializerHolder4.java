/*
 * Returns the shared HolderSerializer4 instance whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return HolderSerializer4.INSTANCE;
    }
}
