/*
 * Serves as one shared element serializer for collection serializers, and INSTANCE is the only
 * instance because the constructor is private. Each member throws IllegalStateException, so asking
 * for the descriptor, encoding or decoding through it fails at the first call that reaches this
 * element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of one of ObjectFactory4's list, set or map serializers.
 * Its generated body is in no file: every member throws.
 */
public final class OptionSerializer implements KSerializer<Object> {
    public static final OptionSerializer INSTANCE = new OptionSerializer();

    private OptionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("OptionSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("OptionSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("OptionSerializer: body in no file");
    }
}
