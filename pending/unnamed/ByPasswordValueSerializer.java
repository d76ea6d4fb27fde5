package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ByPasswordValueSerializer implements nr7 {
    public static final ByPasswordValueSerializer INSTANCE = new ByPasswordValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("by_pwd_value", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c = decoder.c(descriptor2);
        int i = 1;
        String obj;
        if (c.decodeSequentially()) {
            obj = (String) c.decodeNullableSerializableElement(descriptor2, 0, r6h.a, (Object) null);
        } else {
            boolean values = true;
            i = 0;
            obj = null;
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
    public final ValueProvider5[] c() {
        return new ValueProvider5[]{BuiltinSerializers.Z(r6h.a)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(Encoder encoder, Object obj) {
        ByPasswordValue byPasswordValue = (ByPasswordValue) obj;
        byPasswordValue.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        c.encodeNullableSerializableElement(descriptor2, 0, r6h.a, byPasswordValue.a);
        c.endStructure(descriptor2);
    }
}
