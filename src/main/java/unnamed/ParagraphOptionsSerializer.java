/*
 * A kotlinx.serialization KSerializer singleton for sync records, typed on Object and reachable
 * only through INSTANCE. getDescriptor, serialize and deserialize each throw
 * IllegalStateException. Any code that asks for its descriptor, or encodes or decodes through it,
 * therefore gets that exception, and a decoder reading a record with this element stops there.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a stored item's sync record (ParagraphOptions), the 'service' element of
 * BitwardenCipherSerializer.
 * Its generated body (serial name, elements) is in no file: every member throws.
 */
public final class ParagraphOptionsSerializer implements KSerializer<Object> {
    public static final ParagraphOptionsSerializer INSTANCE = new ParagraphOptionsSerializer();

    private ParagraphOptionsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ParagraphOptionsSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ParagraphOptionsSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ParagraphOptionsSerializer: body in no file");
    }
}
