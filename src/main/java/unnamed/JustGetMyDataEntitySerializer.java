/*
 * Converts JustGetMyDataEntity to and from kotlinx.serialization formats through a descriptor of
 * eight elements, of which only name is required. deserialize fills local variables either in
 * fixed order or through an index-driven loop. It records which elements arrived in a bit mask and
 * hands the mask and the values to the entity constructor. serialize always writes name and skips
 * each optional element that holds its default, unless the encoder asks for defaults. The domains
 * serializer is read lazily from JustGetMyDataEntity.childSerializers by all three methods.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptySet;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Set;

public final class JustGetMyDataEntitySerializer implements GeneratedSerializer {
    public static final JustGetMyDataEntitySerializer INSTANCE = new JustGetMyDataEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must match the addElement calls below. Indexes 0 to 7 are assigned
        // in call order, and deserialize and serialize use those same numbers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.artemchep.keyguard.common.service.justgetmydata.impl.JustGetMyDataEntity", INSTANCE, 8);
        // false marks name as required; true on the other seven marks them optional, so a format
        // may leave them out.
        generated.addElement("name", false);
        generated.addElement("domains", true);
        generated.addElement("url", true);
        generated.addElement("difficulty", true);
        generated.addElement("notes", true);
        generated.addElement("email", true);
        generated.addElement("email_subject", true);
        generated.addElement("email_body", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JustGetMyDataEntitySerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Only slot 1, for domains, is read from this array; every other element uses
        // StringSerializer directly.
        kotlin.Lazy[] childSerializers = JustGetMyDataEntity.childSerializers;
        // When the format guarantees that all elements come in declaration order, they are read
        // straight through without asking for indexes.
        boolean sequential = reader.decodeSequentially();
        String email = null;
        Set domains;
        String name;
        String emailBody;
        String emailSubject;
        String difficulty;
        String notes;
        String url;
        int mask;
        if (sequential) {
            name = reader.decodeStringElement(descriptor, 0);
            domains = (Set) reader.decodeSerializableElement(descriptor, 1,
                    (KSerializer) childSerializers[1].getValue(), null);
            StringSerializer str = StringSerializer.INSTANCE;
            url = (String) reader.decodeNullableSerializableElement(descriptor, 2, str, null);
            difficulty = (String) reader.decodeNullableSerializableElement(descriptor, 3, str, null);
            notes = (String) reader.decodeNullableSerializableElement(descriptor, 4, str, null);
            email = (String) reader.decodeNullableSerializableElement(descriptor, 5, str, null);
            emailSubject = (String) reader.decodeNullableSerializableElement(descriptor, 6, str, null);
            emailBody = (String) reader.decodeNullableSerializableElement(descriptor, 7, str, null);
            // 255 sets all eight bits, 0 through 7, which tells the constructor that every element
            // was read.
            mask = 255;
        } else {
            // Otherwise elements may arrive in any order or be absent, so every local starts as
            // null and the mask starts at 0.
            int reading = 1;
            mask = 0;
            domains = null;
            notes = null;
            difficulty = null;
            name = null;
            emailBody = null;
            emailSubject = null;
            url = null;
            // Keeps reading until decodeElementIndex returns -1, which ends the structure.
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = reader.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 shifted left by its index. For example, url at
                        // index 2 sets 4 and email_body at index 7 sets 0x80, so a stream holding
                        // only name and url yields mask 0x05.
                        mask |= 1;
                        continue;
                    case 1:
                        // The domains value read so far is passed in as the previous value, so a
                        // repeated domains element is decoded against it.
                        domains = (Set) reader.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), domains);
                        mask |= 2;
                        continue;
                    case 2:
                        url = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                        mask |= 4;
                        continue;
                    case 3:
                        difficulty = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, difficulty);
                        mask |= 8;
                        continue;
                    case 4:
                        notes = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                        mask |= 0x10;
                        continue;
                    case 5:
                        email = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
                        mask |= 0x20;
                        continue;
                    case 6:
                        emailSubject = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, emailSubject);
                        mask |= 0x40;
                        continue;
                    case 7:
                        emailBody = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, emailBody);
                        mask |= 0x80;
                        continue;
                    default:
                        // Any index outside -1 to 7 goes to Cancel.throwUnknownFieldIndex, and the
                        // return null is reached only if that call returns normally.
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        // Runs after either branch and before the entity is built, closing the structure opened by
        // beginStructure.
        reader.endStructure(descriptor);
        // Elements that were not read reach the constructor as null with their mask bit clear. For
        // example, a stream holding only name gives mask 1.
        return new JustGetMyDataEntity(mask, name, domains, url, difficulty, notes, email, emailSubject, emailBody);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = JustGetMyDataEntity.childSerializers;
        // The order must follow the descriptor indexes: a plain string for name, the lazily
        // resolved domains serializer, then nullable string serializers for the six optional
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JustGetMyDataEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JustGetMyDataEntity entity = (JustGetMyDataEntity) value;
        // Dereferencing the value makes a null entity fail before anything is written.
        entity.getClass();
        SerialDescriptor descriptor = JustGetMyDataEntitySerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = JustGetMyDataEntity.childSerializers;
        String name = entity.name;
        String emailBody = entity.emailBody;
        String emailSubject = entity.emailSubject;
        String email = entity.email;
        String notes = entity.notes;
        String difficulty = entity.difficulty;
        String url = entity.url;
        Set domains = entity.domains;
        // name is written unconditionally, to match its required flag.
        writer.encodeStringElement(descriptor, 0, name);
        // domains is skipped when it equals the empty set, unless the encoder's configuration asks
        // for defaults to be encoded.
        if(writer.shouldEncodeElementDefault(descriptor, 1) || !ComposeUtilKt.objectEquals(domains, EmptySet.INSTANCE)) {
            writer.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), domains);
        }

        // Each nullable string is written only when it is non-null or when defaults are requested.
        // An entity with just name and url set emits elements 0 and 2, plus 1 if domains is not
        // empty.
        if(writer.shouldEncodeElementDefault(descriptor, 2) || url != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
        }

        if(writer.shouldEncodeElementDefault(descriptor, 3) || difficulty != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, difficulty);
        }

        if(writer.shouldEncodeElementDefault(descriptor, 4) || notes != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
        }

        if(writer.shouldEncodeElementDefault(descriptor, 5) || email != null) {
            writer.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
        }

        if(writer.shouldEncodeElementDefault(descriptor, 6) || emailSubject != null) {
            writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, emailSubject);
        }

        if(writer.shouldEncodeElementDefault(descriptor, 7) || emailBody != null) {
            writer.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, emailBody);
        }

        // Must be called with the same descriptor that was passed to beginStructure.
        writer.endStructure(descriptor);
    }
}
