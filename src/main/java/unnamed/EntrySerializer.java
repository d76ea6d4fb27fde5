/*
 * A KSerializer singleton whose descriptor, encoding and decoding all throw IllegalStateException.
 * Because getDescriptor throws as well, even code that only asks for the descriptor fails at that
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerHolder9 hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class EntrySerializer implements KSerializer {
    /**
     * One stateless instance serves every caller; the private constructor keeps it the only one.
     */
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("EntrySerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("EntrySerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("EntrySerializer: body in no file");
    }
}
