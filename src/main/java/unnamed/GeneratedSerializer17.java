/*
 * A singleton KSerializer. Each of its three operations throws IllegalStateException carrying the
 * class name, so encoding, decoding and descriptor lookups through it all fail.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider17 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class GeneratedSerializer17 implements KSerializer {
    /**
     * Created once at class load. With the private constructor it stays the sole instance, and
     * callers can share it or compare it by identity.
     */
    public static final GeneratedSerializer17 INSTANCE = new GeneratedSerializer17();

    private GeneratedSerializer17() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("GeneratedSerializer17: body in no file");
    }

    /**
     * Even setup code that only inspects the descriptor fails here.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("GeneratedSerializer17: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("GeneratedSerializer17: body in no file");
    }
}
