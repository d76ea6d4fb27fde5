/*
 * serializer() returns the same GeneratedSerializer17 instance on every call, typed as
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return GeneratedSerializer17.INSTANCE;
    }
}
