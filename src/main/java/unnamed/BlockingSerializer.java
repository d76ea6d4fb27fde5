/*
 * A kotlinx.serialization GeneratedSerializer singleton: only typeParametersSerializers returns a
 * value, and every other member throws IllegalStateException when called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The generated serializer of BlockingInvocationMessage (target, arguments and invocationId
 * required; streamIds and type optional). Its descriptor and bodies are in no file.
 */
public final class BlockingSerializer implements GeneratedSerializer {
    /**
     * The single shared instance that BlockingCompanion hands out; the private constructor stops
     * others from being made.
     */
    public static final BlockingSerializer INSTANCE = new BlockingSerializer();

    private BlockingSerializer() {
    }

    /**
     * Child serializers, the descriptor, serialize and deserialize all throw
     * IllegalStateException, so any encode or decode through this serializer fails.
     */
    @Override
    public KSerializer[] childSerializers() {
        throw new IllegalStateException("BlockingSerializer: its body is in no file");
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the serialized type takes no type parameters; each call returns a new
        // empty array.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("BlockingSerializer: its descriptor is in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("BlockingSerializer: its body is in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("BlockingSerializer: its body is in no file");
    }
}
