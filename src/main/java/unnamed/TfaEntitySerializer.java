/*
 * kotlinx.serialization serializer for a seven-element TfaEntity record. A static descriptor lists
 * the elements, of which name and domain are required and the other five optional. deserialize
 * fills local values and a bit mask of which elements were seen, then builds the entity. serialize
 * always writes the required elements, and writes the optional ones only when they differ from
 * empty or null or when the format asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import java.util.Set;

public final class TfaEntitySerializer implements GeneratedSerializer {
    public static final TfaEntitySerializer INSTANCE;
    /**
     * Shared by all three methods, so element indices 0 to 6 mean the same field when encoding,
     * decoding and choosing child serializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TfaEntitySerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Holds lazily built serializers; only indices 2 and 6, the two sets, are read from it.
        LazyValue[] serializers = TfaEntity.CHILD_SERIALIZERS;
        boolean sequential = reader.decodeSequentially();
        Set additionalDomains = null;
        Set tfa;
        String name;
        String notes;
        String url;
        String documentation;
        int mask;
        String domain;
        // In sequential mode the format promises every element in index order, so each is read
        // once and the mask is set to 127, all seven bits.
        if (sequential) {
            name = reader.decodeStringElement(descriptor, 0);
            domain = reader.decodeStringElement(descriptor, 1);
            additionalDomains = (Set) reader.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), null);
            KSerializer strings = StringSerializer.INSTANCE;
            url = (String) reader.decodeNullableSerializableElement(descriptor, 3, strings, null);
            documentation = (String) reader.decodeNullableSerializableElement(descriptor, 4, strings, null);
            notes = (String) reader.decodeNullableSerializableElement(descriptor, 5, strings, null);
            tfa = (Set) reader.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), null);
            mask = 127;
        } else {
            boolean running = true;
            mask = 0;
            tfa = null;
            name = null;
            notes = null;
            url = null;
            documentation = null;
            domain = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker; element
            // order may vary, and absent elements stay null.
            while (running) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        name = reader.decodeStringElement(descriptor, 0);
                        // Each element sets bit 1 shifted by its index: name sets 1, domain 2, and
                        // so on up to 64 for the last; a record with only name and url gives 1 | 8
                        // = 9.
                        mask |= 1;
                        continue;
                    case 1:
                        domain = reader.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Passes the set decoded so far as the previous value, so a repeated
                        // element is decoded against it rather than from nothing.
                        additionalDomains = (Set) reader.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), additionalDomains);
                        mask |= 4;
                        continue;
                    case 3:
                        url = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                        mask |= 8;
                        continue;
                    case 4:
                        documentation = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, documentation);
                        mask |= 16;
                        continue;
                    case 5:
                        notes = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                        mask |= 32;
                        continue;
                    case 6:
                        tfa = (Set) reader.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), tfa);
                        mask |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 is reported through
                        // Cancel.throwUnknownFieldIndex; the null return is only reached if that
                        // call returns.
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        reader.endStructure(descriptor);
        // The constructor receives the mask together with the values, which keeps elements that
        // were absent distinct from ones decoded as null.
        return new TfaEntity(mask, name, domain, additionalDomains, url, documentation, notes, tfa);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = TfaEntity.CHILD_SERIALIZERS;
        // Order must match the descriptor indices; the three optional strings get nullable
        // wrappers because they may be null.
        Object[] result = new KSerializer[7];
        KSerializer strings = StringSerializer.INSTANCE;
        result[0] = strings;
        result[1] = strings;
        result[2] = serializers[2].getValue();
        result[3] = BuiltinSerializers.nullable(strings);
        result[4] = BuiltinSerializers.nullable(strings);
        result[5] = BuiltinSerializers.nullable(strings);
        result[6] = serializers[6].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TfaEntity entity = (TfaEntity) value;
        SerialDescriptor descriptor = TfaEntitySerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        LazyValue[] serializers = TfaEntity.CHILD_SERIALIZERS;
        String name = entity.name;
        Set tfa = entity.tfa;
        String notes = entity.notes;
        String documentation = entity.documentation;
        String url = entity.url;
        Set additionalDomains = entity.domains;
        writer.encodeStringElement(descriptor, 0, name);
        writer.encodeStringElement(descriptor, 1, entity.domain);
        // An empty domain set is skipped unless the format wants defaults; a non-empty one is
        // always written.
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 2);
        EmptySet emptyDefault = EmptySet.INSTANCE;
        if (encodeDefaults || !ComposeUtilKt.objectEquals(additionalDomains, emptyDefault)) {
            writer.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), additionalDomains);
        }

        // Null strings are omitted under the same rule, so a decoder later sees those indices as
        // absent and leaves their mask bits clear.
        if (writer.shouldEncodeElementDefault(descriptor, 3) || url != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
        }

        if (writer.shouldEncodeElementDefault(descriptor, 4) || documentation != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, documentation);
        }

        if (writer.shouldEncodeElementDefault(descriptor, 5) || notes != null) {
            writer.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
        }

        if (writer.shouldEncodeElementDefault(descriptor, 6) || !ComposeUtilKt.objectEquals(tfa, emptyDefault)) {
            writer.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), tfa);
        }

        writer.endStructure(descriptor);
    }

    static {
        INSTANCE = new TfaEntitySerializer();
        // The 7 here must equal the number of addElement calls below, and it matches the full mask
        // of 127.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.twofa.impl.TfaEntity", INSTANCE, 7);
        generated.addElement("name", false);
        generated.addElement("domain", false);
        // The second flag marks the element optional; only name and domain are false, matching the
        // two elements serialize always writes.
        generated.addElement("additional-domains", true);
        generated.addElement("url", true);
        generated.addElement("documentation", true);
        generated.addElement("notes", true);
        generated.addElement("", true);
        descriptor = generated;
    }
}
