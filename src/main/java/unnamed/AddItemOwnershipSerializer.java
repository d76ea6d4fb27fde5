/*
 * Encodes and decodes AddItemOwnershipData as a four-element kotlinx.serialization structure:
 * accountId, folder, organizationId and collectionIds, in that index order. One shared INSTANCE
 * owns the descriptor built in the static block. childSerializers, deserialize and serialize all
 * take the folder and collectionIds serializers from AddItemOwnershipData.CHILD_SERIALIZERS slots
 * 1 and 3, and use a nullable string serializer for both id fields. Decoding gathers the elements
 * and a bitmask of which ones were read, then passes both to the AddItemOwnershipData constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AddItemOwnershipSerializer implements GeneratedSerializer {

    public static final AddItemOwnershipSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AddItemOwnershipSerializer addItemOwnershipSerializer = new AddItemOwnershipSerializer();
        INSTANCE = addItemOwnershipSerializer;
        // The descriptor gets INSTANCE before any element is added. Its count of 4 must match the
        // four addElement calls and the indexes 0 to 3 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.feature.home.vault.add.AddItemOwnershipData", addItemOwnershipSerializer, 4);
        // The false flag marks each element as not optional.
        generatedDescriptor.addElement("accountId", false);
        generatedDescriptor.addElement("folder", false);
        generatedDescriptor.addElement("organizationId", false);
        generatedDescriptor.addElement("collectionIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = AddItemOwnershipData.CHILD_SERIALIZERS;
        // The entries must follow descriptor index order. Only slots 1 and 3 of CHILD_SERIALIZERS
        // are read, because the two id slots use nullable string serializers instead.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);
        LazyValue[] serializers = AddItemOwnershipData.CHILD_SERIALIZERS;
        Set collectionIds = null;
        String organizationId = null;
        CipherFolderChoice folder = null;
        String accountId = null;
        int seen = 0;
        // Sequential mode means the format delivers every element in descriptor order, so all four
        // are read directly without asking for indexes.
        if (structureDecoder.decodeSequentially()) {
            String decodedAccountId = (String) structureDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            CipherFolderChoice decodedFolder = (CipherFolderChoice) structureDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), null);
            String decodedOrganizationId = (String) structureDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            collectionIds = (Set) structureDecoder.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), null);
            organizationId = decodedOrganizationId;
            // 15 is 1|2|4|8, marking all four elements as read.
            seen = 15;
            folder = decodedFolder;
            accountId = decodedAccountId;
        } else {
            boolean decoding = true;
            while (decoding) {
                // This returns -1, CompositeDecoder.DECODE_DONE, once the input has no more
                // elements. Other values are descriptor indexes, in whatever order the input holds
                // them.
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previous value is passed as the old value, so a repeated element is
                    // decoded against what was read before. Each branch sets its own bit in seen.
                    // Example: input with only accountId and collectionIds leaves seen = 1|8 = 9,
                    // and folder and organizationId stay null.
                    accountId = (String) structureDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountId);
                    seen |= 1;
                } else if (index == 1) {
                    folder = (CipherFolderChoice) structureDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), folder);
                    seen |= 2;
                } else if (index == 2) {
                    organizationId = (String) structureDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, organizationId);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indexes outside 0..3 go to SerializerErrors.unknownField, and no object
                        // is built.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    collectionIds = (Set) structureDecoder.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), collectionIds);
                    seen |= 8;
                }
            }
        }
        // Both decoding paths end the structure here, before the object is built.
        structureDecoder.endStructure(desc);
        return new AddItemOwnershipData(seen, accountId, folder, organizationId, collectionIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddItemOwnershipData it = (AddItemOwnershipData) value;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(it, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        LazyValue[] serializers = AddItemOwnershipData.CHILD_SERIALIZERS;
        // Every element is passed to the encoder in index order, null ids included.
        structureEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, it.accountId);
        structureEncoder.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), it.folder);
        structureEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, it.organizationId);
        structureEncoder.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), it.collectionIds);
        structureEncoder.endStructure(desc);
    }
}
