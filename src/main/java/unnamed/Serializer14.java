/*
 * A single shared KSerializer whose private constructor makes INSTANCE, created at class load, its
 * only instance. Its members follow KSerializer: the descriptor from getDescriptor describes the
 * data that serialize emits through an Encoder and deserialize consumes from a Decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider14 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class Serializer14 implements KSerializer {
    /**
     * Static and final, so it is built once and never replaced.
     */
    public static final Serializer14 INSTANCE = new Serializer14();

    private Serializer14() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("Serializer14: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("Serializer14: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("Serializer14: body in no file");
    }
}
