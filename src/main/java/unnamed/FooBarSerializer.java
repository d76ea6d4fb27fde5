/*
 * Serializes and deserializes Query objects with kotlinx.serialization as a structure of five
 * elements: accountId, organizationId, collectionsIds, folderType and folderId. The static
 * initializer registers these names in index order, and deserialize, serialize and
 * childSerializers all address elements by those same indices, so the order must stay in step
 * everywhere. The set and enum elements use serializers read lazily from Query.LAZY_SERIALIZERS at
 * indices 2 and 3, while the string elements use a nullable string serializer. Writing skips any
 * element equal to its default unless the format asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptySet;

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

public final class FooBarSerializer implements GeneratedSerializer {
    public static final FooBarSerializer INSTANCE;
    /**
     * Built once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder struct = decoder.beginStructure(descr);
        // Only entries 2 and 3 are read here, for the collectionsIds set and the folderType enum.
        LazyValue[] serializers = Query.LAZY_SERIALIZERS;
        boolean done = false;
        // Sequential formats deliver all five elements in order without indices, so each element
        // is decoded once and the presence mask passed to Query is 31, meaning bits 0 through 4
        // are all set.
        if (struct.decodeSequentially()) {
            StringSerializer elem = StringSerializer.INSTANCE;
            String accountId = (String) struct.decodeNullableSerializableElement(descr, 0, elem, null);
            String organizationId = (String) struct.decodeNullableSerializableElement(descr, 1, elem, null);
            Set collectionsIds = (Set) struct.decodeSerializableElement(descr, 2, (KSerializer) serializers[2].getValue(), null);
            IdMode folderType = (IdMode) struct.decodeSerializableElement(descr, 3, (KSerializer) serializers[3].getValue(), null);
            String folderId = (String) struct.decodeNullableSerializableElement(descr, 4, elem, null);
            struct.endStructure(descr);
            return new Query(31, accountId, organizationId, collectionsIds, folderType, folderId);
        }
        // Each bit of flags records that one element was read, from bit 0 for accountId to bit 4
        // for folderId. For example, input holding only organizationId and folderType gives 2 | 8
        // = 10, and that mask goes to Query along with the values read.
        int flags = 0;
        String folderId = null;
        Set<String> collectionsIds = null;
        IdMode folderType = null;
        String organizationId = null;
        String accountId = null;
        while (!done) {
            // Indices arrive in whatever order the input holds them, and -1 marks the end of the
            // structure.
            int index = struct.decodeElementIndex(descr);
            switch (index) {
                case 0:
                    StringSerializer elem = StringSerializer.INSTANCE;
                    // The previous value is passed back in, so a repeated element decodes against
                    // what was read before.
                    accountId = (String) struct.decodeNullableSerializableElement(descr, 0, elem, accountId);
                    flags |= 1;
                    break;
                case 1:
                    organizationId = (String) struct.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, organizationId);
                    flags |= 2;
                    break;
                case 2:
                    collectionsIds = (Set) struct.decodeSerializableElement(descr, 2, (KSerializer) serializers[2].getValue(), collectionsIds);
                    flags |= 4;
                    break;
                case 3:
                    folderType = (IdMode) struct.decodeSerializableElement(descr, 3, (KSerializer) serializers[3].getValue(), folderType);
                    flags |= 8;
                    break;
                case 4:
                    folderId = (String) struct.decodeNullableSerializableElement(descr, 4, StringSerializer.INSTANCE, folderId);
                    flags |= 16;
                    break;
                // Any other index, including -3 for an unknown name, goes to
                // throwUnknownFieldIndex; the return null is reached only if that call returns.
                default:
                    Cancel.throwUnknownFieldIndex(index);
                    return null;
                case -1:
                    done = true;
                    break;
            }
        }

        struct.endStructure(descr);
        // Elements never seen stay null in the locals, and their bits stay clear in flags.
        return new Query(flags, accountId, organizationId, collectionsIds, folderType, folderId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, with the three string elements
        // wrapped as nullable.
        LazyValue[] serializers = Query.LAZY_SERIALIZERS;
        KSerializer[] childSerializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializers.nullable(stringSerializer);
        childSerializers[1] = BuiltinSerializers.nullable(stringSerializer);
        childSerializers[2] = (KSerializer) serializers[2].getValue();
        childSerializers[3] = (KSerializer) serializers[3].getValue();
        childSerializers[4] = BuiltinSerializers.nullable(stringSerializer);
        return childSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Query query = (Query) value;
        // A null value throws NullPointerException here, before any field is read.
        query.getClass();
        SerialDescriptor descriptor;
        CompositeEncoder struct;
        boolean encodeDefaults;
        String folderId = query.folderId;
        IdMode folderType = query.folderType;
        Set collectionsIds = query.collectionsIds;
        String organizationId = query.organizationId;
        String accountId = query.accountId;
        descriptor = FooBarSerializer.descriptor;
        struct = encoder.beginStructure(descriptor);
        LazyValue[] serializers = Query.LAZY_SERIALIZERS;
        // Each element is written if the format asks for defaults or if its value differs from its
        // default: null for the strings, EmptySet for collectionsIds and IdMode.None for
        // folderType. For example, a Query with only accountId set and defaults off writes just
        // element 0.
        encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 0);
        if (encodeDefaults || accountId != null) {
            struct.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    StringSerializer.INSTANCE,
                    accountId);
        }

        encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 1);
        if (encodeDefaults || organizationId != null) {
            struct.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    organizationId);
        }

        encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 2);
        // collectionsIds is skipped only when Objects2.objectEquals reports it equal to EmptySet.
        if (encodeDefaults
                || !Objects2.objectEquals(collectionsIds, EmptySet.INSTANCE)) {
            struct.encodeSerializableElement(
                    descriptor,
                    2,
                    (KSerializer) serializers[2].getValue(),
                    collectionsIds);
        }

        encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 3);
        // Enum constants are singletons, so an identity comparison against IdMode.None is enough.
        if (encodeDefaults || folderType != IdMode.None) {
            struct.encodeSerializableElement(
                    descriptor,
                    3,
                    (KSerializer) serializers[3].getValue(),
                    folderType);
        }

        encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 4);
        if (encodeDefaults || folderId != null) {
            struct.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer.INSTANCE,
                    folderId);
        }

        // Closes the structure opened above, after the last element is written.
        struct.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives it
        // as its generator.
        INSTANCE = new FooBarSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.artemchep.keyguard.feature.confirmation.organization.FooBar",
                FooBarSerializer.INSTANCE, 5);

        // The true argument marks each of the five elements optional, which is why the
        // index-driven decoding loop accepts input with elements missing.
        generatedDescriptor.addElement("accountId", true);
        generatedDescriptor.addElement("organizationId", true);
        generatedDescriptor.addElement("collectionsIds", true);
        generatedDescriptor.addElement("folderType", true);
        generatedDescriptor.addElement("folderId", true);
        descriptor = generatedDescriptor;
    }
}
