/*
 * A stateless KSerializer exposed only as the static serializer field; the private constructor
 * keeps that field the sole instance, and since the class holds no state one shared object serves
 * every caller.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that SerializerProvider8.serializer() hands out (serializer). The serialized class, its
 * descriptor and its body are in no file: every member throws.
 */
public final class KSerializerHolder implements KSerializer<Object> {
    /**
     * Built during class initialization and shared by every caller.
     */
    public static final KSerializerHolder serializer = new KSerializerHolder();

    private KSerializerHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("KSerializerHolder: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("KSerializerHolder: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("KSerializerHolder: body in no file");
    }
}
