/*
 * Reads and writes persisted session entities with kotlinx.serialization as a four-field
 * structure: a base64 master key, an optional key version and two instants. deserialize handles
 * both sequential and index-driven decoding and reports which fields arrived as a bit mask.
 * serialize writes the fields in descriptor order and may leave out the version. Field indices in
 * the descriptor, in childSerializers and in both methods must stay in the same order.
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
import kotlin.time.Instant;

public final class PersistedSessionEntitySerializer implements GeneratedSerializer {

    public static final PersistedSessionEntitySerializer INSTANCE = new PersistedSessionEntitySerializer();

    /**
     * Built once at class load; element 1 is marked optional and the other three are required.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.vault.impl.PersistedSessionEntity", INSTANCE, 4);
        generatedDescriptor.addElement("masterKeyBase64", false);
        generatedDescriptor.addElement("masterKeyVersion", true);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("persistedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersistedSessionEntitySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String string = null;
        Instant serializable = null;
        Instant serializable2 = null;
        boolean z = true;
        int num = 0;
        int num2 = 0;
        // Formats that decode sequentially deliver every field in index order, so all four bits
        // are set at once: 15 = 1|2|4|8.
        if (beginStructure.decodeSequentially()) {
            string = beginStructure.decodeStringElement(descriptor, 0);
            num2 = beginStructure.decodeIntElement(descriptor, 1);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            serializable2 = ((Instant)beginStructure.decodeSerializableElement(descriptor, 2, instantSerializer, null));
            serializable = ((Instant)beginStructure.decodeSerializableElement(descriptor, 3, instantSerializer, null));
            num = 15;
        } else {
            // Otherwise fields arrive in any order until the decoder returns -1. Each field sets
            // its own bit (field 0 sets 1, field 1 sets 2, field 2 sets 4, field 3 sets 8), and an
            // unknown index throws through Cancel.throwUnknownFieldIndex.
            while (z) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    serializable = (Instant)beginStructure.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, serializable);
                                    num |= 8;
                                } else {
                                    Cancel.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                serializable2 = (Instant)beginStructure.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, serializable2);
                                num |= 4;
                            }
                        } else {
                            num2 = beginStructure.decodeIntElement(descriptor, 1);
                            num |= 2;
                        }
                    } else {
                        string = beginStructure.decodeStringElement(descriptor, 0);
                        num |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the entity along with the values, so a payload without a version
        // arrives as mask 13 with the version at 0.
        return new PersistedSessionEntity(num, string, num2, serializable2, serializable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // Order matches the element indices: string, then int, then the instant serializer for
        // both time fields.
        return new KSerializer[]{stringSerializer, intSerializer, instantSerializer, instantSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PersistedSessionEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersistedSessionEntity obj = (PersistedSessionEntity) value;
        // A null entity fails here with NullPointerException before anything is written.
        obj.getClass();
        SerialDescriptor descriptor = PersistedSessionEntitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String str = obj.masterKeyBase64;
        int i = obj.masterKeyVersion;
        beginStructure.encodeStringElement(descriptor, 0, str);
        // The version is written only when it is non-zero or when the format asks for defaults, so
        // version 0 is usually left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || i != 0) {
            beginStructure.encodeIntElement(descriptor, 1, i);
        }
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor, 2, instantSerializer, obj.createdAt);
        beginStructure.encodeSerializableElement(descriptor, 3, instantSerializer, obj.persistedAt);
        beginStructure.endStructure(descriptor);
    }
}
