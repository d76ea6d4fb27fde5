/*
 * Writes and reads QueryFilter through kotlinx.serialization as a structure of two elements. The
 * static block builds INSTANCE and the descriptor, and childSerializers lists one serializer per
 * element index. deserialize reads the elements either in order or by index, recording each one
 * seen in a bit mask that QueryFilter's constructor turns into defaults. serialize writes each
 * element unless it holds its skip value and the encoder does not ask for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for QueryFilter; element 0 is idMode and element 1 is folderId, both optional.
 */
public final class QueryFilterSerializer implements GeneratedSerializer {
    public static final QueryFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and the descriptor's generator, so the descriptor can
        // reach childSerializers through it.
        QueryFilterSerializer fooBarSerializer2 = new QueryFilterSerializer();
        INSTANCE = fooBarSerializer2;
        // The element count 2 must equal the number of addElement calls below; the string is the
        // name the descriptor reports.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.feature.confirmation.folder.FooBar", fooBarSerializer2, 2);
        // true marks the element optional, so input that lacks it still decodes; the encoded key
        // for idMode is "folderType".
        generatedDescriptor.addElement("folderType", true);
        generatedDescriptor.addElement("folderId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of QueryFilter.providers is the idMode serializer.
        LazyValue[] serializers = QueryFilter.providers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices, and folderId's serializer is wrapped as nullable
        // so null is a valid value.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        int mask;
        IdMode idMode;
        String folderId;
        SerialDescriptor classDescriptor = descriptor;
        // Opens the structure that endStructure closes after either branch.
        CompositeDecoder compositeDecoder = valueReader.beginStructure(classDescriptor);
        LazyValue[] serializers = QueryFilter.providers;
        // Sequential mode reads both elements in order and marks both present: mask 3 is bits 0
        // and 1.
        if (compositeDecoder.decodeSequentially()) {
            // In sequential mode the decoder delivers every element in index order, so no index
            // loop is needed.
            idMode = (IdMode) compositeDecoder.decodeSerializableElement(classDescriptor, 0, (KSerializer) serializers[0].getValue(), null);
            folderId = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, null);
            mask = 3;
        } else {
            boolean decoding = true;
            mask = 0;
            IdMode decodedIdMode = null;
            String decodedFolderId = null;
            while (decoding) {
                // In this mode elements may arrive in any order, and any of them may be absent.
                int index = compositeDecoder.decodeElementIndex(classDescriptor);
                // -1 ends the structure; any other unknown index is reported through unknownField.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Passing the earlier value lets a repeated key decode over it, so the last
                    // occurrence wins.
                    decodedIdMode = (IdMode) compositeDecoder.decodeSerializableElement(classDescriptor, 0, (KSerializer) serializers[0].getValue(), decodedIdMode);
                    mask |= 1;
                } else if (index == 1) {
                    decodedFolderId = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, decodedFolderId);
                    mask |= 2;
                } else {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            // For example, input holding only folderId "abc" leaves mask at 2, so the result has
            // IdMode.None and folderId "abc".
            idMode = decodedIdMode;
            folderId = decodedFolderId;
        }
        compositeDecoder.endStructure(classDescriptor);
        // Clear mask bits let QueryFilter apply defaults for elements absent from the input.
        return new QueryFilter(mask, idMode, folderId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An object that is not a QueryFilter makes this cast throw ClassCastException.
        QueryFilter queryFilter = (QueryFilter) obj;
        // getClass throws NullPointerException on a null value before anything is written.
        queryFilter.getClass();
        String folderId = queryFilter.folderId;
        IdMode idMode = queryFilter.idMode;
        SerialDescriptor classDescriptor = descriptor;
        // Every element written below goes inside this structure, which endStructure closes.
        CompositeEncoder compositeEncoder = encoder.beginStructure(classDescriptor);
        LazyValue[] serializers = QueryFilter.providers;
        // IdMode.Id is the default, so it is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 0) || idMode != IdMode.Id) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 0, (KSerializer) serializers[0].getValue(), idMode);
        }
        // A null folderId is the default and is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 1) || folderId != null) {
            // folderId goes through the nullable element call, so a null id is encoded as null
            // when defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, folderId);
        }
        compositeEncoder.endStructure(classDescriptor);
    }
}
