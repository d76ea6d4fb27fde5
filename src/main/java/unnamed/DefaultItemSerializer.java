/*
 * A singleton KSerializer over Object, reachable only through INSTANCE because its constructor is
 * private.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of one of ResourceProvider's list serializers (case 27 / default).
 * Its generated body is in no file: every member throws.
 */
public final class DefaultItemSerializer implements KSerializer<Object> {
    public static final DefaultItemSerializer INSTANCE = new DefaultItemSerializer();

    private DefaultItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("DefaultItemSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("DefaultItemSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("DefaultItemSerializer: body in no file");
    }
}
