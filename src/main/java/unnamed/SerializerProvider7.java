/*
 * Supplies the shared TypedSerializer2 instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return TypedSerializer2.INSTANCE;
    }
}
