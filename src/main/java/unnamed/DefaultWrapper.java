/*
 * Singleton KSerializer<Object>: the private constructor makes INSTANCE the only one. It has the
 * three kotlinx.serialization members: a descriptor, serialize to an Encoder and deserialize from
 * a Decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of ProviderFactory's case 6 list serializer. Its generated body is in no
 * file: every member throws.
 */
public final class DefaultWrapper implements KSerializer<Object> {
    public static final DefaultWrapper INSTANCE = new DefaultWrapper();

    private DefaultWrapper() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("DefaultWrapper: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("DefaultWrapper: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("DefaultWrapper: body in no file");
    }
}
