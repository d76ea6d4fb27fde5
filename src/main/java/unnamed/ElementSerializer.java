/*
 * A stateless KSerializer singleton used as a list's element serializer. Its descriptor getter,
 * serialize and deserialize all throw IllegalStateException, so any encoding or decoding that
 * reaches an element fails at that point.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of ServiceFactory3 case 16's list serializer.
 * Its generated body is in no file: every member throws.
 */
public final class ElementSerializer implements KSerializer<Object> {
    /**
     * The one shared instance; the constructor is private, so callers must go through this field.
     */
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ElementSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ElementSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ElementSerializer: body in no file");
    }
}
