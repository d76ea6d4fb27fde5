/*
 * Returns the serializer held in LazySerializedBase.serializerLazy, computing it on the first
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializedBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializedBase.serializerLazy.getValue();
    }
}
