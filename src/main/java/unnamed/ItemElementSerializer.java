/*
 * A single kotlinx.serialization serializer whose descriptor getter, serialize and deserialize all
 * throw IllegalStateException. Any list serializer that reaches one of these members fails at that
 * point.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of one of LazyProvider's list serializers (the ItemSerializer.INSTANCE there).
 * Its generated body is in no file: every member throws.
 */
public final class ItemElementSerializer implements KSerializer<Object> {
    /**
     * The one shared instance; the private constructor prevents any other from being made.
     */
    public static final ItemElementSerializer INSTANCE = new ItemElementSerializer();

    private ItemElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ItemElementSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ItemElementSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ItemElementSerializer: body in no file");
    }
}
