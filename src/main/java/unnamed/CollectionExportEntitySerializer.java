/*
 * Encodes and decodes CollectionExportEntity through one shared INSTANCE and a static descriptor.
 * serialize writes the four fields in index order. deserialize accepts them in any order, records
 * each one read as a bit, and hands the values and the mask to the entity's constructor.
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
 * The serializer of CollectionExportEntity: id, name, organizationId (nullable), externalId
 * (nullable), in this order, all required.
 */
public final class CollectionExportEntitySerializer implements GeneratedSerializer {
    public static final CollectionExportEntitySerializer INSTANCE = new CollectionExportEntitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four slots; false marks every element as not optional, so organizationId and externalId
        // must be present even when their value is null.
        descriptor = new PluginGeneratedSerialDescriptor("CollectionExportEntity", INSTANCE, 4);
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("organizationId", false);
        descriptor.addElement("externalId", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Element indexes 0 to 3 map directly to these slots, so all four fields share one array.
        String[] values = new String[4];
        int seen = 0;
        // Always reads element by element, even for formats that could decode sequentially; any
        // index outside 0..3 is rejected before it can touch the array.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= 4) {
                throw new UnknownFieldException(index);
            }
            if (index < 2) {
                values[index] = input.decodeStringElement(descriptor, index);
            } else {
                // A repeated key overwrites the slot with its later reading, and ORing the same
                // bit again changes nothing.
                values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, nullableString, values[index]);
            }
            // For example, input with id, name and externalId sets 1|2|8 = 11, leaving
            // organizationId's bit 4 clear.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new CollectionExportEntity(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CollectionExportEntity item = (CollectionExportEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.name);
        // A null is written as an explicit null value, not skipped, so the required nullable
        // elements stay present.
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.organizationId);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.externalId);
        output.endStructure(descriptor);
    }
}
