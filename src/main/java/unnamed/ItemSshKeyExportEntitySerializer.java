/*
 * Converts ItemSshKeyExportEntity to and from kotlinx.serialization structures made of three
 * nullable string elements. deserialize takes elements in whatever order the decoder yields them
 * and records which ones appeared in a bit mask. serialize writes an element only when it is
 * non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ItemSshKeyExportEntity: privateKey, publicKey and keyFingerprint, all optional
 * and nullable. Element i sets bit i of the seen mask.
 */
public final class ItemSshKeyExportEntitySerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be assigned before the static block runs, because the descriptor is built with
     * it; putting the block first would give the descriptor a null serializer.
     */
    public static final ItemSshKeyExportEntitySerializer INSTANCE = new ItemSshKeyExportEntitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ItemSshKeyExportEntity", INSTANCE, 3);
        // The true flag marks each element optional, so the input may leave out any of the three.
        descriptor.addElement("privateKey", true);
        descriptor.addElement("publicKey", true);
        descriptor.addElement("keyFingerprint", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0..2 fails with UnknownFieldException before the array is touched.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            // A repeated key overwrites the earlier value, and its bit is already set, so the mask
            // stays the same. Example: input holding only publicKey yields index 1, seen = 0b010 =
            // 2 and values {null, key, null}.
            values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new ItemSshKeyExportEntity(seen, values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ItemSshKeyExportEntity entity = (ItemSshKeyExportEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] values = {entity.privateKey, entity.publicKey, entity.keyFingerprint};
        for (int i = 0; i < values.length; i++) {
            // Null counts as the default here. A null field is skipped unless the format encodes
            // defaults, so an entity with only keyFingerprint set writes a single element.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
