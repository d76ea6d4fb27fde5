/*
 * Serializer singleton following the kotlinx.serialization plugin contract. INSTANCE is handed to
 * its own descriptor, which is built once in a static field. childSerializers returns an empty
 * array to match a descriptor declared with zero elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link AuthenticateMessage} (IpcRequestSerializer's element 1). Its serial name,
 * elements and field numbers are in no file: the class name stands in and the descriptor has no
 * elements, so encoding or decoding one fails.
 */
public final class AuthenticateMessageSerializer implements GeneratedSerializer {
    public static final AuthenticateMessageSerializer INSTANCE = new AuthenticateMessageSerializer();

    /**
     * INSTANCE is declared first, so Java's textual static-initialization order has already set it
     * when it is passed here. Swapping these two fields would pass null as the descriptor's
     * serializer.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("AuthenticateMessage", INSTANCE, 0);

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("AuthenticateMessageSerializer.deserialize: elements in no file");
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("AuthenticateMessageSerializer.serialize: elements in no file");
    }
}
