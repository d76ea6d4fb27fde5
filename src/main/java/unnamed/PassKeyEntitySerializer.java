/*
 * Converts PassKeyEntity to and from any kotlinx.serialization format through one ten-element
 * descriptor built in the static block. deserialize gathers values into a ten-slot array through
 * readElement, either in index order or in whatever order the decoder reports. It then passes the
 * seen mask and the values to PassKeyEntity's constructor. serialize writes the three strings
 * every time and leaves out each optional element that holds its default, unless the encoder asks
 * for defaults. Both directions and childSerializers take the set serializers for elements 3 and 9
 * from PassKeyEntity.childSerializers, so all three use the same instances.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PassKeyEntity: id, name and domain are required; domains and features default to
 * empty sets, the other fields to null. Element i sets bit i of the seen mask.
 */
public final class PassKeyEntitySerializer implements GeneratedSerializer {
    public static final PassKeyEntitySerializer INSTANCE = new PassKeyEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag marks id, name and domain as required. The order of addElement calls
        // fixes the index each field is read and written at.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("PassKeyEntity", INSTANCE, 10);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("domain", false);
        d.addElement("domains", true);
        d.addElement("setup", true);
        d.addElement("documentation", true);
        d.addElement("notes", true);
        d.addElement("category", true);
        d.addElement("createdAt", true);
        d.addElement("features", true);
        descriptor = d;
    }

    private static KSerializer setSerializer(int index) {
        return (KSerializer) PassKeyEntity.childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper serves the four optional strings at indexes 4 to 7. The array must
        // follow descriptor order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                setSerializer(3), nullableString, nullableString, nullableString, nullableString,
                BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), setSerializer(9)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        // A slot whose element never arrives stays null and its mask bit stays clear, so the
        // constructor can tell an absent element from one decoded as null.
        Object[] values = new Object[10];
        int seen = 0;
        if (input.decodeSequentially()) {
            for (int index = 0; index < 10; index++) {
                values[index] = readElement(input, d, index, values[index]);
            }
            // Sequential mode reads all ten elements in order, so every bit is set: 2^10 - 1 =
            // 1023.
            seen = (1 << 10) - 1;
        } else {
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Passing the slot's current value lets the element serializer see the earlier
                // value if an index repeats.
                values[index] = readElement(input, d, index, values[index]);
                // For example, a decoder reporting 0, 2, 1 and then DECODE_DONE leaves seen = 7,
                // with elements 3 to 9 unseen.
                seen |= 1 << index;
            }
        }
        input.endStructure(d);
        return new PassKeyEntity(seen, (String) values[0], (String) values[1], (String) values[2], (Set) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7],
                (Instant) values[8], (Set) values[9]);
    }

    /**
     * Maps an index to its reader: 0 to 2 are strings, 3 and 9 are sets, 4 to 7 are nullable
     * strings and 8 is a nullable Instant. Any other index throws UnknownFieldException.
     */
    private static Object readElement(CompositeDecoder input, SerialDescriptor d, int index, Object previous) {
        switch (index) {
            case 0:
            case 1:
            case 2:
                return input.decodeStringElement(d, index);
            case 3:
            case 9:
                return input.decodeSerializableElement(d, index, setSerializer(index), previous);
            case 4:
            case 5:
            case 6:
            case 7:
                return input.decodeNullableSerializableElement(d, index, StringSerializer.INSTANCE, previous);
            case 8:
                return input.decodeNullableSerializableElement(d, index, InstantSerializer.INSTANCE, previous);
            default:
                throw new UnknownFieldException(index);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PassKeyEntity entity = (PassKeyEntity) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeStringElement(d, 0, entity.id);
        output.encodeStringElement(d, 1, entity.name);
        output.encodeStringElement(d, 2, entity.domain);
        // An empty domains set is left out unless the encoder asks for defaults. Features at index
        // 9 follows the same rule further down.
        if (output.shouldEncodeElementDefault(d, 3) || !EmptySet.INSTANCE.equals(entity.domains)) {
            output.encodeSerializableElement(d, 3, setSerializer(3), entity.domains);
        }
        // setup, documentation, notes and category map to indexes 4 to 7 by their place in this
        // array, so the array's order must match the descriptor.
        String[] texts = {entity.setup, entity.documentation, entity.notes, entity.category};
        for (int i = 0; i < texts.length; i++) {
            if (output.shouldEncodeElementDefault(d, 4 + i) || texts[i] != null) {
                output.encodeNullableSerializableElement(d, 4 + i, StringSerializer.INSTANCE, texts[i]);
            }
        }
        if (output.shouldEncodeElementDefault(d, 8) || entity.createdAt != null) {
            output.encodeNullableSerializableElement(d, 8, InstantSerializer.INSTANCE, entity.createdAt);
        }
        if (output.shouldEncodeElementDefault(d, 9) || !EmptySet.INSTANCE.equals(entity.features)) {
            output.encodeSerializableElement(d, 9, setSerializer(9), entity.features);
        }
        output.endStructure(d);
    }
}
