/*
 * KSerializer built around one element serializer, kept in typeSerial0 the way a generated
 * serializer of a class with one type parameter keeps it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion SerializerProvider11 (around the element serializer it is given) hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class WrappedSerializer implements KSerializer {
    public final KSerializer typeSerial0;

    public WrappedSerializer(KSerializer typeSerial0) {
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("WrappedSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Failing here, not only in encode and decode, means even a caller that merely inspects
        // the descriptor gets the exception.
        throw new IllegalStateException("WrappedSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("WrappedSerializer: body in no file");
    }
}
