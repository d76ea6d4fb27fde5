/*
 * A serializer whose only working method is childSerializers. Its descriptor lookup, serialization
 * and deserialization all throw IllegalStateException("unsupported").
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedAccessor implements GeneratedSerializer {
    public final KSerializer key;

    public UnsupportedAccessor(KSerializer key) {
        this.key = key;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    /**
     * Returns a new one-element array holding the key serializer on each call.
     */
    @Override
    public KSerializer[] childSerializers() {
        var keys = new KSerializer[1];
        keys[0] = key;
        return keys;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
