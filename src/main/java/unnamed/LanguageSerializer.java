/*
 * Converts LocalizationLanguage values to and from kotlinx.serialization's structured form with
 * two required string elements, id at index 0 and name at index 1. The static descriptor is built
 * once and shared by serialize, deserialize and getDescriptor. Deserialization either reads both
 * elements in order when the decoder supports sequential decoding, or loops over element indices
 * and records the ones it saw in a bit mask that goes to the LocalizationLanguage constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LanguageSerializer implements GeneratedSerializer {
    public static final LanguageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LanguageSerializer languageSerializer = new LanguageSerializer();
        INSTANCE = languageSerializer;
        // The final argument 2 is the element count and matches the two addElement calls below,
        // where false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.keyguard.common.service.localizationcontributors.impl.LocalizationContributorEntity.Language", languageSerializer, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder decoder = valueReader.beginStructure(classDescriptor);
        String id;
        String name;
        int mask;
        // Sequential mode supplies both elements in declaration order, so the mask is set straight
        // to 3, with bits 0 and 1 set.
        if (decoder.decodeSequentially()) {
            id = decoder.decodeStringElement(classDescriptor, 0);
            name = decoder.decodeStringElement(classDescriptor, 1);
            mask = 3;
        } else {
            id = null;
            name = null;
            boolean reading = true;
            mask = 0;
            // Example: input with only name yields mask 2 and a null id, and the constructor
            // receives both.
            while (reading) {
                int index = decoder.decodeElementIndex(classDescriptor);
                // -1 is the decoder's marker for the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = decoder.decodeStringElement(classDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = decoder.decodeStringElement(classDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to unknownField, and null is returned if
                    // that call returns.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            }
        }
        decoder.endStructure(classDescriptor);
        return new LocalizationLanguage(mask, id, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the one StringSerializer instance, in element order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderSink, Object obj) {
        LocalizationLanguage language = (LocalizationLanguage) obj;
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder encoder = encoderSink.beginStructure(classDescriptor);
        // Elements are written in the index order the descriptor declares, id then name.
        encoder.encodeStringElement(classDescriptor, 0, language.id);
        encoder.encodeStringElement(classDescriptor, 1, language.name);
        encoder.endStructure(classDescriptor);
    }
}
