/*
 * Serializer for a request with a single optional, nullable string element, fileName. The
 * descriptor is built once in the static initializer and shared by serialize, deserialize and
 * getDescriptor. Decoding accepts both sequential and indexed formats and passes a presence
 * bitmask to the request constructor. Encoding skips a null name unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SendFileRequestSerializer implements GeneratedSerializer {
    public static final SendFileRequestSerializer INSTANCE = new SendFileRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 1, is the element count; INSTANCE is already assigned here because
        // its field initializer runs before this static block.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.keyguard.provider.bitwarden.entity.request.SendFileRequest", INSTANCE, 1);
        // Marking the element optional lets input leave out fileName without a missing-field
        // error.
        pluginDescriptor.addElement("fileName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendFileRequestSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // In sequential mode the format supplies elements in declaration order with none missing,
        // so fileName is read directly and counted as seen.
        boolean sequential = reader.decodeSequentially();
        // seenFields is a presence bitmask where bit 0 means fileName was decoded; for example,
        // input {} leaves it 0 and input {"fileName":"a.txt"} sets it to 1.
        int seenFields = 1;
        String fileName;
        if (sequential) {
            fileName = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            seenFields = 0;
            fileName = null;
            while (reading != 0) {
                // -1 is the decoder's end-of-structure marker and ends the loop; index 0 is
                // fileName and any other index is rejected as unknown.
                int index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier value is passed in, so a repeated key is decoded again and
                        // replaces it.
                        fileName = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileName);
                        seenFields = 1;
                        continue;
                    }
                    SerializerErrors.unknownField(index);
                    return null;
                }
                reading = 0;
            }
        }
        // endStructure has to follow the reads so the decoder can consume the end of the
        // structure.
        reader.endStructure(descriptor);
        // The presence bitmask is passed to the constructor along with the decoded name.
        return new SendFileRequest(seenFields, fileName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer is a nullable string, matching element 0.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SendFileRequest request = (SendFileRequest) o;
        String fileName = request.fileName;
        SerialDescriptor descriptor = SendFileRequestSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // A non-null name is always written, while a null one is written only when the format
        // encodes defaults; with defaults off, a null fileName gives an empty structure.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || fileName != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileName);
        }
        writer.endStructure(descriptor);
    }
}
