/*
 * A kotlinx KSerializer singleton in which getDescriptor, serialize and deserialize each throw
 * IllegalStateException. Any use of it as an element serializer therefore fails at its first call,
 * even a plain descriptor lookup.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of one list entry (element of the list serializers in ResourceProvider).
 * Its generated body is in no file: every member throws.
 */
public final class ListEntrySerializer implements KSerializer<Object> {
    /**
     * The private constructor makes this the only instance, so every caller shares it.
     */
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();

    private ListEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ListEntrySerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ListEntrySerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ListEntrySerializer: body in no file");
    }
}
