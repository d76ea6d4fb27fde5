/*
 * Singleton KSerializer reached through INSTANCE, with a private constructor that keeps it the
 * only one. Every member, getDescriptor included, throws IllegalStateException, so any encoding or
 * decoding through it fails.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer its companion SerializerHolder hands out (the serialized class is in no file).
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class DataSerializer implements KSerializer<Object> {
    /**
     * Created eagerly when the class loads.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();

    private DataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("DataSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("DataSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("DataSerializer: body in no file");
    }
}
