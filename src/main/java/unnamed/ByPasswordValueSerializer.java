/*
 * Serializes ByPasswordValue as a structure named by_pwd_value with one nullable element, value,
 * encoded through r6h.a. deserialize handles both sequential and indexed decoding. It records in a
 * bitmask whether value was read and passes that mask, together with the value, to the
 * ByPasswordValue constructor. serialize writes only field a.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ByPasswordValueSerializer implements GeneratedSerializer {
    public static final ByPasswordValueSerializer INSTANCE = new ByPasswordValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("by_pwd_value", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        int i = 1;
        String obj;
        // Sequential decoding reads element 0 directly, so the mask stays 1.
        if (c.decodeSequentially()) {
            obj = (String) c.decodeNullableSerializableElement(descriptor2, 0, r6h.a, (Object) null);
        } else {
            boolean values = true;
            i = 0;
            obj = null;
            // Reads indices until decodeElementIndex returns -1. Index 0 sets the mask to 1; any
            // other index goes to Cancel.throwUnknownFieldIndex. Example: input without value
            // leaves i = 0 and obj null, while value "x" gives i = 1 and obj "x".
            while (values) {
                int q = c.decodeElementIndex(descriptor2);
                if (q != -1) {
                    if (q == 0) {
                        obj = (String) c.decodeNullableSerializableElement(descriptor2, 0, r6h.a, obj);
                        i = 1;
                    } else {
                        Cancel.throwUnknownFieldIndex(q);
                        return null;
                    }
                } else {
                    values = false;
                }
            }
        }
        c.endStructure(descriptor2);
        return new ByPasswordValue(i, obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor order, so the single entry matches index 0
        // and allows null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(r6h.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByPasswordValue byPasswordValue = (ByPasswordValue) obj;
        // getClass() throws NullPointerException for a null value before the structure is opened.
        byPasswordValue.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        c.encodeNullableSerializableElement(descriptor2, 0, r6h.a, byPasswordValue.a);
        c.endStructure(descriptor2);
    }
}
