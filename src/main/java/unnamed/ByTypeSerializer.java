/*
 * Serializes ByTypeSpec as a two-element structure named "by_type". Element 0, "type", holds a
 * FileType written with the lazily built serializer at ByTypeSpec.lazySerializers[0]. Element 1,
 * "key", holds a string and is registered as optional. serialize always writes type and writes key
 * only when needed, while deserialize reads the elements either in fixed order or by index and
 * passes a presence mask to the ByTypeSpec constructor. The descriptor is built once in the static
 * block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ByTypeSerializer implements GeneratedSerializer {
    public static final ByTypeSerializer INSTANCE = new ByTypeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("by_type", INSTANCE, 2);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("key", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] kSerializerArr = ByTypeSpec.lazySerializers;
        FileType messageAttribute;
        String string1;
        int bitField0;
        // In sequential mode both elements are read in index order and the mask is 3, with bit 0
        // for type and bit 1 for key both set.
        if (compositeDecoder.decodeSequentially()) {
            messageAttribute = (FileType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), null);
            string1 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            bitField0 = 3;
        } else {
            messageAttribute = null;
            boolean reading = true;
            string1 = null;
            bitField0 = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the previous value lets a repeated index 0 decode against what
                        // was already read. Each read ORs in its bit, so input carrying only type
                        // ends with mask 1 and a null key.
                        messageAttribute = (FileType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), messageAttribute);
                        bitField0 |= 1;
                        break;
                    case 1:
                        string1 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        bitField0 |= 2;
                        break;
                    default:
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ByTypeSpec(bitField0, messageAttribute, string1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the FileType serializer comes first and the
        // string serializer second.
        return new KSerializer[]{(KSerializer) ByTypeSpec.lazySerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderSink, Object obj) {
        ByTypeSpec value = (ByTypeSpec) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoderSink.beginStructure(serialDescriptor);
        KSerializer kSerializer = (KSerializer) ByTypeSpec.lazySerializers[0].getValue();
        FileType type = value.type;
        String str = value.key;
        // The key check below compares against String.valueOf(type), which yields the text null
        // when type is null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, type);
        // the key is only written when it differs from its default or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ComposeUtilKt.objectEquals(str, String.valueOf(type))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
