/*
 * Hands out the shared HolderSerializer19 singleton as this type's kotlinx.serialization
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return HolderSerializer19.INSTANCE;
    }
}
