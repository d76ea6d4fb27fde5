/*
 * A single shared KSerializer. deserialize, getDescriptor and serialize each throw
 * IllegalStateException, so any encode or decode through it fails on the first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion KeySerializerProvider hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class KeySerializer implements KSerializer {
    /**
     * An eager singleton, created when the class loads. The private constructor keeps it the only
     * instance.
     */
    public static final KeySerializer INSTANCE = new KeySerializer();

    private KeySerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("KeySerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Even reading the descriptor throws, so code that only inspects the descriptor fails too.
        throw new IllegalStateException("KeySerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("KeySerializer: body in no file");
    }
}
