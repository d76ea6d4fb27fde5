/*
 * Converts a record of four nullable strings, keyed "@type", "name", "description" and "image", to
 * and from any kotlinx format. deserialize collects the fields and a bit mask of those present,
 * then builds the record; serialize writes each field only when it is non-null or the format asks
 * for defaults. Element indices 0 to 3 follow the addElement order in the static block, and every
 * method here must keep that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class GooglePlayLdJsonSerializer implements GeneratedSerializer {
    public static final GooglePlayLdJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder value) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder composite = value.beginStructure(classDescriptor);
        String type = null;
        int mask = 0;
        String image = null;
        String name = null;
        String description = null;
        boolean decoding = true;
        // With sequential decoding all four elements arrive in index order, so each is read once
        // and the mask is set to 15, all present.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodedType = (String) composite.decodeNullableSerializableElement(classDescriptor, 0, stringSerializer, null);
            String decodedName = (String) composite.decodeNullableSerializableElement(classDescriptor, 1, stringSerializer, null);
            String decodedDescription = (String) composite.decodeNullableSerializableElement(classDescriptor, 2, stringSerializer, null);
            image = (String) composite.decodeNullableSerializableElement(classDescriptor, 3, stringSerializer, null);
            description = decodedDescription;
            name = decodedName;
            mask = 15;
            type = decodedType;
        } else {
            while (decoding) {
                int element = composite.decodeElementIndex(classDescriptor);
                // -1 means no elements remain; an index above 3 is unknown and ends decoding
                // through throwUnknownFieldIndex.
                if (element == -1) {
                    decoding = false;
                } else if (element == 0) {
                    // The value read so far is handed over as the previous value for the decoder's
                    // merge handling.
                    type = (String) composite.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                } else if (element == 1) {
                    name = (String) composite.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (element == 2) {
                    description = (String) composite.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                } else {
                    if (element != 3) {
                        Cancel.throwUnknownFieldIndex(element);
                        return null;
                    }
                    image = (String) composite.decodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, image);
                    mask |= 8;
                }
            }
        }
        composite.endStructure(classDescriptor);
        return new GooglePlayLdJson(mask, type, name, description, image);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GooglePlayLdJson ldJson = (GooglePlayLdJson) value;
        String image = ldJson.image;
        String description = ldJson.description;
        String name = ldJson.name;
        String type = ldJson.type;
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(classDescriptor);
        // When the format does not encode defaults, a null field is left out entirely rather than
        // written as null, so an all-null record produces an empty structure.
        if (composite.shouldEncodeElementDefault(classDescriptor, 0) || type != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, type);
        }
        if (composite.shouldEncodeElementDefault(classDescriptor, 1) || name != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(classDescriptor, 2) || description != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        if (composite.shouldEncodeElementDefault(classDescriptor, 3) || image != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, image);
        }
        composite.endStructure(classDescriptor);
    }

    static {
        GooglePlayLdJsonSerializer googlePlayLdJsonSerializer = new GooglePlayLdJsonSerializer();
        INSTANCE = googlePlayLdJsonSerializer;
        // The element count of 4 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.keyguard.common.service.app.parser.GooglePlayLdJson", googlePlayLdJsonSerializer, 4);
        // The second argument marks each element optional, which is why deserialize accepts input
        // missing any of them; the element named "@type" maps to the type field.
        pluginGeneratedSerialDescriptor.addElement("@type", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
