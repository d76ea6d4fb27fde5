/*
 * Hands out WrappedValue.SERIALIZER; every call returns that same static field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappedSerializerProvider {

    public final KSerializer serializer() {
        return WrappedValue.SERIALIZER;
    }
}
