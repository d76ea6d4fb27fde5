/*
 * Reads and writes JustDeleteMeEntity element by element through a plugin-style descriptor of
 * eight elements. deserialize loops over whatever element indices the decoder reports, keeps the
 * values in locals plus a bitmask, and leaves the required-field and default handling to the
 * entity's mask-taking constructor. serialize always writes name and leaves out domains or a text
 * when it holds its default, unless the encoder asks for defaults. Both directions take the
 * domains serializer from the entity's lazy childSerializers slot.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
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
 * Serializer of JustDeleteMeEntity: name is required, domains defaults to the empty set, the
 * other six strings are optional and nullable. Element i sets bit i of the seen mask.
 */
public final class JustDeleteMeEntitySerializer implements GeneratedSerializer {
    public static final JustDeleteMeEntitySerializer INSTANCE = new JustDeleteMeEntitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Static initializers run in text order, so INSTANCE already exists when the descriptor
        // takes it as its serializer.
        descriptor = new PluginGeneratedSerialDescriptor("JustDeleteMeEntity", INSTANCE, 8);
        // Element order fixes the indices used below: 0 name, 1 domains, 2 to 7 the six texts in
        // the order listed; false marks name as the only required element.
        descriptor.addElement("name", false);
        descriptor.addElement("domains", true);
        descriptor.addElement("url", true);
        descriptor.addElement("difficulty", true);
        descriptor.addElement("notes", true);
        descriptor.addElement("email", true);
        descriptor.addElement("email_subject", true);
        descriptor.addElement("email_body", true);
    }

    private static KSerializer domainsSerializer() {
        // Slot 1 of the entity's lazy array; getValue builds that serializer on first use and
        // returns the same one afterwards.
        return (KSerializer) JustDeleteMeEntity.childSerializers[1].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor; one nullable string serializer is shared by the six text
        // elements so they may hold null.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, domainsSerializer(), nullableString, nullableString,
                nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        Set domains = null;
        // Sized 8 so each text sits at its own element index; slots 0 and 1 are never written.
        String[] texts = new String[8];
        int seen = 0;
        while (true) {
            // The decoder may report elements in any order or leave some out; DECODE_DONE ends the
            // loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The value read so far is passed as the previous value, which the decoder may
                // merge with or replace when the element repeats.
                domains = (Set) input.decodeSerializableElement(descriptor, 1, domainsSerializer(), domains);
            } else if (index >= 2 && index <= 7) {
                texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            } else {
                // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            // Example: reading name, url and email sets bits 0, 2 and 5, so seen = 1 + 4 + 32 =
            // 37.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // seen goes to the entity unchanged so its constructor can tell which elements were read;
        // texts[2] is url and texts[7] is email_body.
        return new JustDeleteMeEntity(seen, name, domains, texts[2], texts[3], texts[4], texts[5], texts[6], texts[7]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JustDeleteMeEntity entity = (JustDeleteMeEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entity.name);
        // EmptySet equals any empty Set, so an empty domains set of any class is left out unless
        // the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !EmptySet.INSTANCE.equals(entity.domains)) {
            output.encodeSerializableElement(descriptor, 1, domainsSerializer(), entity.domains);
        }
        // Same order as elements 2 to 7, so texts[i] is written at index 2 + i; for example i = 3
        // is email at index 5.
        String[] texts = {entity.url, entity.difficulty, entity.notes, entity.email, entity.emailSubject, entity.emailBody};
        for (int i = 0; i < texts.length; i++) {
            // A null text is left out unless the encoder asks for defaults, in which case it is
            // encoded as null.
            if (output.shouldEncodeElementDefault(descriptor, 2 + i) || texts[i] != null) {
                output.encodeNullableSerializableElement(descriptor, 2 + i, StringSerializer.INSTANCE, texts[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
