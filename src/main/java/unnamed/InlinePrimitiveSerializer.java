/*
 * Wraps one primitive KSerializer as a GeneratedSerializer whose only working member is
 * childSerializers. getDescriptor, serialize and deserialize all throw IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer behind an inline class's descriptor over one primitive (Math2.descriptorOf): it
 * only names its child; like the serialization runtime's own, it serializes nothing itself.
 */
public final class InlinePrimitiveSerializer implements GeneratedSerializer {
    /**
     * The single child that childSerializers reports. It is never used here to encode or decode.
     */
    public final KSerializer primitive;

    public InlinePrimitiveSerializer(KSerializer primitive) {
        this.primitive = primitive;
    }

    /**
     * Returns a new one-element array on each call, so a caller that changes it does not affect
     * this serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{this.primitive};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
