/*
 * A kotlinx.serialization serializer for a message with a single int element, "type". deserialize
 * reads element indexes until DECODE_DONE, rejects any index other than 0, and keeps a bitmask of
 * whether the element was present. It passes that mask and the value to the SettingsDefaults
 * constructor. serialize reads the message's value and writes it only under the condition on the
 * encode line.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of SettingsDefaults (the hub's ping message, type 6): one optional element "type"
 * that defaults to 6 and is written only when it differs or defaults are encoded.
 */
public final class SettingsDefaultsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be set before the static block below passes it to the descriptor. Java runs
     * static initializers in textual order, so it is non-null there.
     */
    public static final SettingsDefaultsSerializer INSTANCE = new SettingsDefaultsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("SettingsDefaults", INSTANCE, 1);
        // true marks "type" as optional, so the format does not require it to be present when
        // decoding.
        descriptor.addElement("type", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer, matching the single int element at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Both start at 0. If the input has no "type" element, the loop ends at once and the
        // result is SettingsDefaults(0, 0). Input {"type":6} gives SettingsDefaults(1, 6).
        int type = 0;
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists, so any other index the decoder reports is rejected with an
            // UnknownFieldException that carries that index.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            type = input.decodeIntElement(descriptor, 0);
            // Bit 0 records that the element was read. A repeated "type" overwrites the value and
            // leaves the bit set.
            seen |= 1;
        }
        // endStructure must follow the loop so the format can close the object it opened.
        input.endStructure(descriptor);
        return new SettingsDefaults(seen, type);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsDefaults message = (SettingsDefaults) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // For example, value 6 with defaults not encoded writes an empty structure, while value 7
        // always writes type 7.
        if (output.shouldEncodeElementDefault(descriptor, 0) || message.value != 6) {
            output.encodeIntElement(descriptor, 0, message.value);
        }
        output.endStructure(descriptor);
    }
}
