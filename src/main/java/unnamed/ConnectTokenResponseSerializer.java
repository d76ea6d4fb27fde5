/*
 * Singleton serializer reached through INSTANCE; the private constructor stops other instances.
 * getDescriptor, deserialize and serialize each throw IllegalStateException. Any attempt to encode
 * or decode a ConnectTokenResponse with it therefore fails at once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of ConnectTokenResponse. Its descriptor (the serial names) and its body
 * are in no file, so every member throws.
 */
public final class ConnectTokenResponseSerializer implements KSerializer {
    public static final ConnectTokenResponseSerializer INSTANCE = new ConnectTokenResponseSerializer();

    private ConnectTokenResponseSerializer() {
    }

    /**
     * Only forwards to getDescriptor, so it throws the same IllegalStateException.
     */
    public final SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ConnectTokenResponseSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ConnectTokenResponseSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ConnectTokenResponseSerializer: body in no file");
    }
}
