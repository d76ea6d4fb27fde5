package unnamed;

import kotlin.collections.EmptySet;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import java.util.Set;

public final class TfaEntitySerializer implements GeneratedSerializer {
    public static final TfaEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TfaEntitySerializer.descriptor;
        StructureReader reader = decoder.beginStructure(descriptor);
        LazyValue[] serializers = TfaEntity.CHILD_SERIALIZERS;
        boolean sequential = reader.readSequentially();
        Set additionalDomains = null;
        Set tfa;
        String name;
        String notes;
        String url;
        String documentation;
        int mask;
        String domain;
        if (sequential) {
            name = reader.readString(descriptor, 0);
            domain = reader.readString(descriptor, 1);
            additionalDomains = (Set) reader.readSerializable(descriptor, 2, (ValueProvider5) serializers[2].getValue(), null);
            StringCodec strings = StringCodec.INSTANCE;
            url = (String) reader.readNullable(descriptor, 3, strings, null);
            documentation = (String) reader.readNullable(descriptor, 4, strings, null);
            notes = (String) reader.readNullable(descriptor, 5, strings, null);
            tfa = (Set) reader.readSerializable(descriptor, 6, (ValueProvider5) serializers[6].getValue(), null);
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
            while (running) {
                int index = reader.readIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        name = reader.readString(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        domain = reader.readString(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        additionalDomains = (Set) reader.readSerializable(descriptor, 2, (ValueProvider5) serializers[2].getValue(), additionalDomains);
                        mask |= 4;
                        continue;
                    case 3:
                        url = (String) reader.readNullable(descriptor, 3, StringCodec.INSTANCE, url);
                        mask |= 8;
                        continue;
                    case 4:
                        documentation = (String) reader.readNullable(descriptor, 4, StringCodec.INSTANCE, documentation);
                        mask |= 16;
                        continue;
                    case 5:
                        notes = (String) reader.readNullable(descriptor, 5, StringCodec.INSTANCE, notes);
                        mask |= 32;
                        continue;
                    case 6:
                        tfa = (Set) reader.readSerializable(descriptor, 6, (ValueProvider5) serializers[6].getValue(), tfa);
                        mask |= 64;
                        continue;
                    default:
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        reader.end(descriptor);
        return new TfaEntity(mask, name, domain, additionalDomains, url, documentation, notes, tfa);
    }

    @Override
    public final ValueProvider5[] childSerializers() {
        LazyValue[] serializers = TfaEntity.CHILD_SERIALIZERS;
        Object[] result = new ValueProvider5[7];
        StringCodec strings = StringCodec.INSTANCE;
        result[0] = strings;
        result[1] = strings;
        result[2] = serializers[2].getValue();
        result[3] = BuiltinSerializers.nullable(strings);
        result[4] = BuiltinSerializers.nullable(strings);
        result[5] = BuiltinSerializers.nullable(strings);
        result[6] = serializers[6].getValue();
        return (ValueProvider5[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Decoder encoder, Object value) {
        TfaEntity entity = (TfaEntity) value;
        SerialDescriptor descriptor = TfaEntitySerializer.descriptor;
        StructureWriter writer = encoder.beginStructure(descriptor);
        LazyValue[] serializers = TfaEntity.CHILD_SERIALIZERS;
        String name = entity.name;
        Set tfa = entity.tfa;
        String notes = entity.notes;
        String documentation = entity.documentation;
        String url = entity.url;
        Set additionalDomains = entity.additionalDomains;
        writer.writeString(descriptor, 0, name);
        writer.writeString(descriptor, 1, entity.domain);
        boolean encodeDefaults = writer.encodeDefaults(descriptor);
        EmptySet emptyDefault = EmptySet.INSTANCE;
        if (encodeDefaults || !ComposeUtilKt.objectEquals(additionalDomains, emptyDefault)) {
            writer.writeSerializable(descriptor, 2, (ValueProvider5) serializers[2].getValue(), additionalDomains);
        }

        if (writer.encodeDefaults(descriptor) || url != null) {
            writer.writeNullable(descriptor, 3, StringCodec.INSTANCE, url);
        }

        if (writer.encodeDefaults(descriptor) || documentation != null) {
            writer.writeNullable(descriptor, 4, StringCodec.INSTANCE, documentation);
        }

        if (writer.encodeDefaults(descriptor) || notes != null) {
            writer.writeNullable(descriptor, 5, StringCodec.INSTANCE, notes);
        }

        if (writer.encodeDefaults(descriptor) || !ComposeUtilKt.objectEquals(tfa, emptyDefault)) {
            writer.writeSerializable(descriptor, 6, (ValueProvider5) serializers[6].getValue(), tfa);
        }

        writer.end(descriptor);
    }

    static {
        INSTANCE = new TfaEntitySerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.twofa.impl.TfaEntity", INSTANCE, 7);
        generated.addElement("name", false);
        generated.addElement("domain", false);
        generated.addElement("additional-domains", true);
        generated.addElement("url", true);
        generated.addElement("documentation", true);
        generated.addElement("notes", true);
        generated.addElement("", true);
        descriptor = generated;
    }
}
