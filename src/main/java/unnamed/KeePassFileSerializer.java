/*
 * Serializes a file item of the login state as a structure of three elements: a required uri
 * string, a nullable name and a nullable Long size. deserialize accepts either sequential decoding
 * or elements in any index order. It records in a bit mask which elements arrived and hands that
 * mask to the KeePassFileItem constructor. serialize writes all three elements in index order. The
 * descriptor is built in the static block and references INSTANCE, which is assigned earlier in
 * class initialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class KeePassFileSerializer implements GeneratedSerializer {
    public static final KeePassFileSerializer INSTANCE = new KeePassFileSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match descriptor indexes 0, 1 and 2: uri is non-null, while name and size
        // are wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = KeePassFileSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object uri = null;
        Object name = null;
        Object size = null;
        // Bit i is set once element i is decoded; for example, input holding only uri and size
        // yields mask 1 | 4 = 5.
        int mask = 0;
        boolean reading = true;
        // In sequential mode all three elements are read in index order, so the full mask 7 is set
        // at once.
        if (composite.decodeSequentially()) {
            uri = composite.decodeStringElement(descriptor, 0);
            name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            size = composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, null);
            mask |= 7;
        } else {
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uri = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        size = composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, size);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0..2 goes to throwUnknownFieldIndex, and no item is
                        // built.
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        // endStructure comes after all element reads for the same descriptor, in both branches.
        composite.endStructure(descriptor);
        return new KeePassFileItem(mask, (String)uri, (String)name, (Long)size);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeePassFileItem item = (KeePassFileItem)value;
        // Calling getClass on a null value throws NullPointerException before any structure is
        // begun.
        item.getClass();
        SerialDescriptor descriptor = KeePassFileSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written without a shouldEncodeElementDefault check, since none of
        // them is optional.
        composite.encodeStringElement(descriptor, 0, item.uri);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.name);
        composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, item.size);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.feature.auth.keepass.KeePassLoginState.FileItem.File", INSTANCE, 3);
        // These names and their order define the keys and the indexes 0..2 that both directions
        // use; the false argument marks each element as required.
        generated.addElement("uri", false);
        generated.addElement("name", false);
        generated.addElement("size", false);
        descriptor = generated;
    }
}
